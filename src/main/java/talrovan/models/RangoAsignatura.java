package talrovan.models;

import java.io.Serializable;
import java.util.Date;

public class RangoAsignatura implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Identificador de la asignatura.
	 */
	private int 	idAsignatura;

	/**
	 * Desde cuando puedo empezar a crear contenido docente
	 */
	private Date 	fechaInicio;

	/**
	 * Cuando finaliza
	 */
	private Date 	fechaFin;

	/**
	 * Identificador del permiso.
	 */
	private int idPermiso;

	public RangoAsignatura() {

		super();

	}

	public RangoAsignatura(int idPermiso, int idAsignatura, Date fechaInicio, Date fechaFin) {

		super();

		this.idPermiso 		= idPermiso;
		this.idAsignatura 	= idAsignatura;
		this.fechaInicio 	= fechaInicio;
		this.fechaFin 		= fechaFin;

	}

	/**
	 * @return the idPermiso
	 */
	public int getIdPermiso() {
		return idPermiso;
	}

	/**
	 * @param idPermiso the idPermiso to set
	 */
	public void setIdPermiso(int idPermiso) {
		this.idPermiso = idPermiso;
	}

	/**
	 * @return the idAsignatura
	 */
	public int getIdAsignatura() {
		return idAsignatura;
	}

	/**
	 * @param idAsignatura the idAsignatura to set
	 */
	public void setIdAsignatura(int idAsignatura) {
		this.idAsignatura = idAsignatura;
	}

	/**
	 * @return the desde
	 */
	public Date getFechaInicio() {
		return fechaInicio;
	}

	/**
	 * @param desde the desde to set
	 */
	public void setFechaInicio(Date desde) {
		this.fechaInicio = desde;
	}

	/**
	 * @return the hasta
	 */
	public Date getFechaFin() {
		return fechaFin;
	}

	/**
	 * @param hasta the hasta to set
	 */
	public void setFechaFin(Date hasta) {
		this.fechaFin = hasta;
	}

}
