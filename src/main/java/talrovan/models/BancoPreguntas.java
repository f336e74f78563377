package talrovan.models;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Representa un banco de preguntas.
 *
 */
public class BancoPreguntas implements Serializable {

	private static final long serialVersionUID = 1L;
	private int id;
	private String nombre;
	private boolean completo;
	private int numeroPreguntas;
	private int numeroPreguntasValidadas;
	private int numeroPreguntasNuevas;
	private int numeroPreguntasAntiguas;
	private int numeroPreguntasModificadasNuevas;
	private int numeroPreguntasModificadasAntiguas;
	private int numeroPreguntasObjetivas;
	private int numeroPreguntasNoObjetivas;
	private int numeroPreguntasActivasValidadas;
	private int numeroPreguntasActivasNoValidadas;
	private int numeroPreguntasNoValidadas;
	private int numeroPreguntasInactivas;
	private int numeroPreguntasActivas;
	private int numActual;
	private Date fechaCreacion;
	private int estado;
	private int numeroNivelesConocimiento;
	private int idIdiomaPreferido;
	private int mathjax;
	private int olm;
	private String pathImagenes;
	private String departamento;
	private Date permitidoModificarDesde;
	private Date permitidoModificarHasta;
	private List<Profesor> ListaProfesoresPermisos = null;
	private Usuario creador; // Creador del banco de preguntas.
	private Date fechaActualizacion;

	/**
	 * Get the BP identifier.
	 * @return the identifier.
	 */
	public int getId() {
		return id;
	}

	/**
	 * Get whether the BP is complete.
	 * @return true if complete.
	 */
	public boolean isCompleto() {
		return completo;
	}

	/**
	 * Set whether the BP is complete.
	 * @param completo true if complete.
	 */
	public void setCompleto(boolean completo) {
		this.completo = completo;
	}

	/**
	 * Get the number of items.
	 * @return the number of items.
	 */
	public int getNumeroPreguntas() {
		return numeroPreguntas;
	}

	/**
	 * Set the number of items.
	 * @param numeroPreguntas the number of items
	 */
	public void setNumeroPreguntas(int numeroPreguntas) {
		this.numeroPreguntas = numeroPreguntas;
	}

	/**
	 * Get the number of P_OB type items.
	 * @return the number of P_OB type items.
	 */
	public int getNumeroPreguntasObjetivas() {
		return numeroPreguntasObjetivas;
	}

	/**
	 * Set the number of P_OB type items.
	 * @param numeroPreguntasObjetivas the number of P_OB type items.
	 */
	public void setNumeroPreguntasObjetivas(int numeroPreguntasObjetivas) {
		this.numeroPreguntasObjetivas = numeroPreguntasObjetivas;
	}

	/**
	 * Get the number of non-P_OB type items.
	 * @return the number of non-P_OB type items.
	 */
	public int getNumeroPreguntasNoObjetivas() {
		return numeroPreguntasNoObjetivas;
	}

	/**
	 * Set the number of non-P_OB type items.
	 * @param numeroPreguntasNoObjetivas the number of non-P_OB type items.
	 */
	public void setNumeroPreguntasNoObjetivas(int numeroPreguntasNoObjetivas) {
		this.numeroPreguntasNoObjetivas = numeroPreguntasNoObjetivas;
	}

	/**
	 * Get the number of non-valdiated items.
	 * @return the number of non-valdiated items.
	 */
	public int getNumeroPreguntasNoValidadas() {
		return numeroPreguntasNoValidadas;
	}

	/**
	 * Set the number of non-valdiated items.
	 * @param numeroPreguntasNoValidadas the number of non-valdiated items.
	 */
	public void setNumeroPreguntasNoValidadas(int numeroPreguntasNoValidadas) {
		this.numeroPreguntasNoValidadas = numeroPreguntasNoValidadas;
	}

	/**
	 * Get the number of validated and active items.
	 * @return the number of validated and active items.
	 */
	public int getNumeroPreguntasActivasValidadas() {
		return numeroPreguntasActivasValidadas;
	}

	/**
	 * Set the number of validated and active items.
	 * @param numeroPreguntasActivasValidadas the number of validated and active items.
	 */
	public void setNumeroPreguntasActivasValidadas(
			int numeroPreguntasActivasValidadas) {
		this.numeroPreguntasActivasValidadas = numeroPreguntasActivasValidadas;
	}

	/**
	 * Get the number of non-validated and active items.
	 * @return the number of non-validated and active items.
	 */
	public int getNumeroPreguntasActivasNoValidadas() {
		return numeroPreguntasActivasNoValidadas;
	}

	/**
	 * Set the number of non-validated and active items.
	 * @param numeroPreguntasActivasNoValidadas the number of non-validated and active items.
	 */
	public void setNumeroPreguntasActivasNoValidadas(
			int numeroPreguntasActivasNoValidadas) {
		this.numeroPreguntasActivasNoValidadas = numeroPreguntasActivasNoValidadas;
	}

	/**
	 * Get the number of inactive items.
	 * @return the number of inactive items.
	 */
	public int getNumeroPreguntasInactivas() {
		return numeroPreguntasInactivas;
	}

	/**
	 * Set the number of inactive items.
	 * @param numeroPreguntasInactivas the number of inactive items.
	 */
	public void setNumeroPreguntasInactivas(int numeroPreguntasInactivas) {
		this.numeroPreguntasInactivas = numeroPreguntasInactivas;
	}

	/**
	 * Get the number of active items.
	 * @return the number of active items.
	 */
	public int getNumeroPreguntasActivas() {
		return numeroPreguntasActivas;
	}

	/**
	 * Set the number of active items.
	 * @param numeroPreguntasActivas the number of active items.
	 */
	public void setNumeroPreguntasActivas(int numeroPreguntasActivas) {
		this.numeroPreguntasActivas = numeroPreguntasActivas;
	}

	/**
	 * Get the current max number of items in the BP.
	 * @return the current max number of items.
	 */
	public int getNumActual() {
		return numActual;
	}

	/**
	 * Set the current max number of items in the BP.
	 * @param numActual
	 */
	public void setNumActual(int numActual) {
		this.numActual = numActual;
	}

	/**
	 * Get the BP creation date.
	 * @return the date.
	 */
	public Date getFechaCreacion() {
		return this.fechaCreacion;
	}

	/**
	 * Set the BP creation date.
	 * @param fechaCreacion
	 */
	public void setFechaCreacion(Date fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}

	/**
	 * Get the number of validated items.
	 * @return the number of validated items.
	 */
	public int getNumeroPreguntasValidadas() {
		return numeroPreguntasValidadas;
	}

	/**
	 * Set the number of validated items.
	 * @param numeroPreguntasValidadas the number of validated items.
	 */
	public void setNumeroPreguntasValidadas(int numeroPreguntasValidadas) {
		this.numeroPreguntasValidadas = numeroPreguntasValidadas;
	}

	/**
	 * Get the BP state.
	 * @return the BP state.
	 */
	public int getEstado() {
		return estado;
	}

	/**
	 * Set the BP state.
	 * @param estado the BP state.
	 */
	public void setEstado(int estado) {
		this.estado = estado;
	}


	/**
	 * Set the BP identifier.
	 * @param id the BP identifier.
	 */
	public void setId(int id) {
		this.id = id;
	}

	/**
	 * Get the BP name.
	 * @return the BP name.
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * Set the BP name.
	 * @param nombre the BP name.
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	/**
	 * Get the list of teachers.
	 * @return a list of teachers.
	 */
	public List<Profesor> getListaProfesoresPermisos() {
		return ListaProfesoresPermisos;
	}

	/**
	 * Set the list of teachers
	 * @param listaProfesoresPermisos the list of teachers.
	 */
	public void setListaProfesoresPermisos(List<Profesor> listaProfesoresPermisos) {
		ListaProfesoresPermisos = listaProfesoresPermisos;
	}

	/**
	 * Get the department name.
	 * @return the deparment name.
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
	 * Get the number of new items.
	 * @return the number of new items.
	 */
	public int getNumeroPreguntasNuevas() {
		return numeroPreguntasNuevas;
	}

	/**
	 * Set the number of new items.
	 * @param numeroPreguntasNuevas the number of new items.
	 */
	public void setNumeroPreguntasNuevas(int numeroPreguntasNuevas) {
		this.numeroPreguntasNuevas = numeroPreguntasNuevas;
	}

	/**
	 * Get the number of old items.
	 * @return the number of old items.
	 */
	public int getNumeroPreguntasAntiguas() {
		return numeroPreguntasAntiguas;
	}

	/**
	 * Set the number of old items.
	 * @param numeroPreguntasAntiguas the number of old items.
	 */
	public void setNumeroPreguntasAntiguas(int numeroPreguntasAntiguas) {
		this.numeroPreguntasAntiguas = numeroPreguntasAntiguas;
	}

	public int getNumeroPreguntasModificadasNuevas() {
		return numeroPreguntasModificadasNuevas;
	}

	public void setNumeroPreguntasModificadasNuevas(int numeroPreguntasModificadasNuevas) {
		this.numeroPreguntasModificadasNuevas = numeroPreguntasModificadasNuevas;
	}

	public int getNumeroPreguntasModificadasAntiguas() {
		return numeroPreguntasModificadasAntiguas;
	}

	public void setNumeroPreguntasModificadasAntiguas(int numeroPreguntasModificadasAntiguas) {
		this.numeroPreguntasModificadasAntiguas = numeroPreguntasModificadasAntiguas;
	}

	/**
	 * Get the last modification date.
	 * @return the last modification date.
	 */
	public Date getFechaActualizacion() {
		return this.fechaActualizacion;
	}

	/**
	 * Set the last modification date.
	 * @param fechaActualizacion
	 */
	public void setFechaActualizacion(Date fechaActualizacion) {
		this.fechaActualizacion = fechaActualizacion;
	}

	/**
	 * Get the permission start date.
	 * @return the permission start date.
	 */
	public Date getPermitidoModificarDesde() {
		return permitidoModificarDesde;
	}

	/**
	 * Set the permission start date.
	 * @param permitidoModificarDesde
	 */
	public void setPermitidoModificarDesde(Date permitidoModificarDesde) {
		this.permitidoModificarDesde = permitidoModificarDesde;
	}

	/**
	 * Get the permission end date.
	 * @return the permission end date.
	 */
	public Date getPermitidoModificarHasta() {
		return permitidoModificarHasta;
	}

	/**
	 * Set the permission end date.
	 * @param permitidoModificarHasta
	 */
	public void setPermitidoModificarHasta(Date permitidoModificarHasta) {
		this.permitidoModificarHasta = permitidoModificarHasta;
	}

	/**
	 * Get the number of levels of knowledge.
	 * @return the number of levels of knowledge.
	 */
	public int getNumeroNivelesConocimiento() {
		return numeroNivelesConocimiento;
	}

	/**
	 * Set the number of levels of knowledge.
	 * @param numeroNivelesConocimiento
	 */
	public void setNumeroNivelesConocimiento(int numeroNivelesConocimiento) {
		this.numeroNivelesConocimiento = numeroNivelesConocimiento;
	}

	/**
	 * Get the preferred language.
	 * @return the preferred language.
	 */
	public int getIdIdiomaPreferido() {
		return idIdiomaPreferido;
	}

	/**
	 * Set the preferred language.
	 * @param idIdiomaPreferido
	 */
	public void setIdIdiomaPreferido(int idIdiomaPreferido) {
		this.idIdiomaPreferido = idIdiomaPreferido;
	}

	/**
	 * Is MathJax enabled?
	 * @return 1 enabled; 0 not enabled.
	 */
	public int getMathjax() {
		return mathjax;
	}

	/**
	 * Enable Mathjax (1:enabled; 0:not enabled).
	 * @param mathjax
	 */
	public void setMathjax(int mathjax) {
		this.mathjax = mathjax;
	}

	/**
	 * Get if OLM is enabled.
	 * @return 1 enabled, 0 not enabled.
	 */
	public int getOlm() {
		return olm;
	}

	/**
	 * Enable OLM (1:enabled; 0:not enabled).
	 * @param olm
	 */
	public void setOlm(int olm) {
		this.olm = olm;
	}

	/**
	 * Get the path to the images associated to a BP.
	 * @return the path to the images.
	 */
	public String getPathImagenes() {
		return pathImagenes;
	}

	/**
	 * Set the path to the images associated to a BP.
	 * @param pathImagenes The path to the images.
	 */
	public void setPathImagenes(String pathImagenes) {
		this.pathImagenes = pathImagenes;
	}

	/**
	 * Get the BP creator.
	 * @return the creator user.
	 */
	public Usuario getCreador() {
		return creador;
	}

	/**
	 * Set the BP creator.
	 * @param creador
	 */
	public void setCreador(Usuario creador) {
		this.creador = creador;
	}
}
