package talrovan.interfaces;

import java.util.Date;

/**
 * Interfaz de las operaciones del servicio de evaluación para registrar los eventos de la evaluación
 * 
 */
public interface EventosEvaluacionServicios {


	/**
	 * Crea un evento nuevo.
	 * 
	 * @param sesion El identificador de sesión.
	 * @param descripcion Descripción del evento
	 * @param instanteInicio Instante de inicio del evento
	 * @param instanteFin Instante de finalización del evento.
	 */
	public void crearEventoEvaluacion(String sesion, String descripcion, Date instanteInicio, Date instanteFin);

	/**
	 * Indica que se ha iniciado un evento del que sólo se registra el inicio.
	 * 
	 * @param sesion El identificador de sesión.
	 */
	public void inicioEventoEvaluacion(String sesion);

	/**
	 * Indica que se ha producido el final de un evento del que sólo se registra el inicio.
	 * 
	 * @param sesion El identificador de sesión.
	 */
	public void finEventoEvaluacion(String sesion);

	/**
	 * Indica que se ha producido un error.
	 * 
	 * @param sesion El identificador de sesión.
	 * @param descripcion La descripcion del error.
	 */
	public void errorEventoEvaluacion(String sesion, String descripcion);
}
