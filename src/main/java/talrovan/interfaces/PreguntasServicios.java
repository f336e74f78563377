package talrovan.interfaces;

import java.util.Date;

/**
 * Interfaz de las operaciones del servicio web para consultar items.
 * 
 */
public interface PreguntasServicios  {

	/**
	 * Devuelve el número de veces que aparece la pregunta en sesiones.
	 * 
	 * @param idPregunta El identificador de la pregunta.
	 * 
	 * @return El número de apariciones.
	 */
	int getAparicionesPregunta(int idPregunta);
	
	/**
	 * Devuelve el número de veces que aparece la pregunta en sesiones desde fecha hasta fecha.
	 * 
	 * @param idPregunta El identificador de la pregunta.
	 * 
	 * @return El número de apariciones.
	 */
	int getAparicionesPreguntaDesdeHasta(int idPregunta, Date desde, Date hasta);
	
}
