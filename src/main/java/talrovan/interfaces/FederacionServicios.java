package talrovan.interfaces;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

/**
 * Interfaz de las operaciones del servicio web para la federación de cursos SIET
 * 
 */
public interface FederacionServicios  {

	/**
	 * Representación de fechas utilizada en TALROVAN.
	 */
	public static final DateFormat DF = new SimpleDateFormat("yyyy-MM-dd");

	/**
	 * Nombre del fichero de la base de datos de SQL ejecutable.
	 */
	public static final String DB_SCRIPT_FILENAME = "dump.sql";
	
	/**
	 * Nombre del fichero de recursos web necesarios para ejecutar TALROVAN.
	 */
	public static final String ASSETS_PACKAGE_FILENAME = "assets.zip";

	/**
	 * Nombre del fichero BD de SQL con las sesiones de evaluación importadas.
	 */
	public static final String IMPORT_DB_SCRIPT_FILENAME = "sesiones_importadas.sql";

	/**
	 * Devuelve el punto de sincronización.
	 * 
	 * @return una string con el punto de sincronización.
	 */
	public String getPuntoSincronizacion();
	
	/**
	 * Devuelve el esquema y los datos de la BD de un curso.
	 * 
	 * @return la BD como array de bytes.
	 */
	public byte[] getBDPuntoSincronizacion();
	
	/**
	 * Devuelve el fichero de recursos web (html, css, js...) necesarios para ejecutar Talrovan.
	 * 
	 * @return un array de bytes con los datos del fichero
	 */
	public byte[] getHtdocsPuntoSincronizacion();
	
	
	/**
	 * Envía al servidor Talrovan los resultados de las sesiones
	 * de cada alumno, de un curso del CAP.
	 * 
	 * @param cap_id id del cap dueño de la asignatura
	 * @param asignatura_id id de la asignatura a la que hay que pasar las notas
	 * @param curso el curso
	 * @param resultados los resultados
	 */
	public void setResultadoAsignaturaCap(String cap_id, String asignatura_id,
			String curso, byte[] resultados);
	
	/**
	 * Carga las sesiones en el entorno Cloud.
	 * @param rutaSesiones ruta del fichero de sesiones
	 */
	public void cargaSesionesEnCloud(String rutaSesiones);

	/**
	 * Recibe las sesiones de un CAP desde el entorno Cloud
	 * 
	 * @param cap_id identificador del CAP
	 */
	public void recepcionSesionesCap(String cap_id);

	/**
	 * Envía un nuevo CAP al entorno Cloud para federarlo con él
	 * 
	 * @param cap_id identificador del CAP
	 */
	public void federarCap(String cap_id);
}
