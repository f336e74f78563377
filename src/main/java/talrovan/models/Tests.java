package talrovan.models;

import java.io.Serializable;
import java.util.Date;

/**
 * Representa un objeto Tests.
 * 
 * 
 */
public class Tests implements Serializable {


	private static final long serialVersionUID = 1L;

	/** identificador del test. */
	private int 		id;

	/** nombre del test. */
	private String  	nombre;						// Nombre del test

	private int			numPreguntasMin;	// Numero de preguntas minimas del test

	private int 		numPreguntasMax;

	private Date    	fechaCreacion;		// Fecha de creacion

	private int         tiempo;						// Tiempo de duracion del test

	private int 		idAsignatura;			// banco de preguntas

	private String		descripcion;

	private boolean		estaActivo;				// Indica si el test se halla disponible

	private int 		estaOculto;			// Indica si el test se halla oculto

	private int 		anonimo;					// El test puede ser anonimo

	private Date 		disponibleDesde;

	private Date 		disponibleHasta;

	private int 		idSeleccion;

	private int 		numeroNivelesConocimiento;

	private int 		desordenaRespuestas;

	private int 		idDistribucionInicial;

	private int 		idFinalizacion;

	private int 		reiniciar;

	private int 		idSolucionTrasItem;

	private int 		idSolucionTrasTest;

	private int 		idSolucionTrasSesiones;

	private int 		idEvaluacion;

	private int 		idProfesor;

	private int 		idProfesorModif;

	private Date 		fechaModificacion;

	private int 		idIdioma;

	private int 		idMultiTest;

	private int			esParametrizado;		// Indica si el test es parametrizado

	private int 		esRamificado;

	private int 		marchaAtras;

	private String		comentarios;

	private int 		idSeleccionAyudas;

	private int 		individual;

	private int 		colaborativo;

	private String		password;

	private String 		patronIp;

	private int			colabAutoGrupos;

	private int 		colabMaxAlumnos;

	private int 		minSesiones;

	private int 		maxSesiones;

	private int 		idConteo;

	private int 		permitirDescarga;

	private int 		compatibleMoviles;

	private int 		maxIntentos;

	private int 		mensajeAlAlumno;

	private int 		mensajeAlProfesor;

	private String departamento;

	private int numPreguntasUsables;

	private Usuario creador; // Creador del test.

	/**
	 *  Constructor por defecto de la clase Tests.
	 * 
	 */
	public Tests() {
		super();

	}

	/**
	 * Get the name of test.
	 *
	 * @return Nombre del test.
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * Set the name of test.
	 *
	 * @param nombre the name of test.
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	/**
	 * Get the minimum number of questions.
	 *
	 * @return the minimum number of questions.
	 */
	public int getNumPreguntasMin() {
		return numPreguntasMin;
	}

	/**
	 * Set the minimum number of questions.
	 * @param numPreguntasMin the minimum number of questions.
	 */
	public void setNumPreguntasMin(int numPreguntasMin) {
		this.numPreguntasMin = numPreguntasMin;
	}

	/**
	 * Get the maximum number of questions.
	 *
	 * @return the maximum number of questions.
	 */
	public int getNumPreguntasMax() {
		return numPreguntasMax;
	}

	/**
	 * Set the maximum number of questions.
	 * @param numPreguntasMax the maximum number of questions.
	 */
	public void setNumPreguntasMax(int numPreguntasMax) {
		this.numPreguntasMax = numPreguntasMax;
	}


	/**
	 * Get the creation date.
	 *
	 * @return the creation data.
	 */
	public Date getFechaCreacion() {
		return fechaCreacion;
	}

	/**
	 * Set the creation date.
	 * @param fechaCreacion
	 */
	public void setFechaCreacion(Date fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}

	/**
	 * Get the duration of the test.
	 *
	 * @return the duration of the test.
	 */
	public int getTiempo() {
		return tiempo;
	}

	/**
	 * Set the duration of the test.
	 * @param tiempo the duration.
	 */
	public void setTiempo(int tiempo) {
		this.tiempo = tiempo;
	}

	/**
	 * Get the test identifier.
	 *
	 * @return the test identifier.
	 */
	public int getId() {
		return id;
	}

	/**
	 * Set the test identifier.
	 * @param id the test identifier.
	 */
	public void setId(int id) {
		this.id = id;
	}

	/**
	 * Get the department name.
	 *
	 * @return the department name.
	 */
	public String getDepartamento() {
		return departamento;
	}

	/**
	 * Set the department name.
	 * @param departamento the department name.
	 */
	public void setDepartamento(String departamento) {
		this.departamento = departamento;
	}

	/**
	 * Get the number of usable questions.
	 *
	 * @return the number of usable questions.
	 */
	public int getNumPreguntasUsables() {
		return numPreguntasUsables;
	}

	/**
	 * Set the number of usable questions.
	 * @param numPreguntasUsables the number of usable questions.
	 */
	public void setNumPreguntasUsables(int numPreguntasUsables) {
		this.numPreguntasUsables = numPreguntasUsables;
	}

	/**
	 * Get the creator.
	 *
	 * @return the creator.
	 */
	public Usuario getCreador() {
		return creador;
	}

	/**
	 * Set the creator.
	 * @param creador the creator.
	 */
	public void setCreador(Usuario creador) {
		this.creador = creador;
	}

	/**
	 * @return whether the test is available.
	 */
	public boolean getEstaActivo() {
		return this.estaActivo;
	}

	/**
	 * @param estaActivo whether the test is available.
	 */
	public void setEstaActivo(boolean estaActivo) {
		this.estaActivo = estaActivo;
	}
	
	
	
}
