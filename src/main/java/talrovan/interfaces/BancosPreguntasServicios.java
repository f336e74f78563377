package talrovan.interfaces;

import java.util.Date;
import java.util.List;

import talrovan.models.BancoPreguntas;
import talrovan.models.Profesor;
import talrovan.models.RangoAsignatura;
import talrovan.models.RangoProfesorAsignatura;

/**
 * Interfaz de las operaciones del servicio web para consultar bancos de preguntas
 * 
 */
public interface BancosPreguntasServicios  {

	/**
	 * Devuelve la lista de bancos de preguntas.
	 * La lista puede estar vacía si el profesor no tiene permisos para consultar ninguno.
	 * 
	 * @return Los bancos de preguntas.
	 */
	List<BancoPreguntas> getListaBancosPreguntas();
	
	/**
	 * Devuelve la lista de bancos de preguntas correspondiente a las asignaturas en las que el profesor haya realizado modificaciones según
	 * los permisos posteriores a una fecha.
	 * La lista puede estar vacía si el profesor no tiene permisos para consultar ninguno.
	 * 
	 * @return Los bancos de preguntas.
	 */
	List<BancoPreguntas> getListaBancosPreguntas(Date fecha);
	
	/**
	 * Devuelve el banco de preguntas especificado.
	 * 
	 * @param idBanco El identificador del banco de preguntas.
	 * 
	 * @return El banco de preguntas.
	 */
	BancoPreguntas getBancoPreguntas(int idBanco);


	BancoPreguntas getBancoPreguntasTest(int idBanco);
	
	/**
	 * Devuelve el banco de preguntas especificado desde una fecha.
	 * 
	 * @param idBanco El identificador del banco de preguntas.
	 * @param fecha Fecha desde la que se consulta el banco de preguntas.
	 * @return El banco de preguntas.
	 */
	BancoPreguntas getBancoPreguntas(int idBanco, Date fecha);
	
	
	/**
	 * Devuelve la lista de profesores de la asignatura.
	 * La lista puede estar vacía o contener el profesor solicitado.
	 * 
	 * @param idBanco de la asignatura.
	 * 
	 * @return Lista de los profesores de la asignatura (puede estar vacía).
	 */
	List<Profesor> getProfesoresBancoPreguntas(int idBanco);
	
	/**
	 * Devuelve el número de preguntas del banco.
	 * 
	 * @param idBanco de la asignatura.
	 * 
	 * @return El número de preguntas del banco.
	 */
	int getNumeroPreguntasBanco(int idBanco);
	
	int getNumeroPreguntasValidadas(int idBanco);
	
	/**
	 * Devuelve el número de preguntas del banco entre dos fechas.
	 * @param idBanco el id de la asignatura.
	 */
	int getNumeroPreguntasBancoDesdeHasta(int idBanco, Date desde, Date hasta);
	
	/**
	 * Devuelve el número de preguntas modificadas del banco entre dos fechas.
	 * @param idBanco el id de la asignatura.
	 */
	int getNumeroPreguntasModificadasBancoDesdeHasta(int idBanco, Date desde, Date hasta);

	
	/**
	 * Establece el rango de permisos para un banco de preguntas.
	 * 
	 * @param idBanco ID del banco de preguntas.
	 * @param desde Fecha inicial para la cual se define un rango de modificación
	 * @param hasta Fecha final para la cual se define un rango de modificación (optativa)
	 * @return true/false, en función de si se ha podido guardar o no.
	 */
	boolean setRangoPermisosBancoPreguntas(int idBanco, Date desde, Date hasta);
	
	
	/**
	 * Establece el rango de permisos para un banco de preguntas de un profesor concreto.
	 * 
	 * @param idBanco ID del banco de preguntas.
	 * @param desde Fecha inicial para la cual se define un rango de modificación
	 * @param hasta Fecha final para la cual se define un rango de modificación (optativa)
	 * @param loginProf el login del profesor.
	 * @return true/false, en función de si se ha podido guardar o no.
	 */
	boolean setRangoPermisosProfesorBancoPreguntas(int idBanco, Date desde, Date hasta, String loginProf);
	
	
	/**
	 * Obtiene el rango de permisos que tienen los profesores con respecto al banco de preguntas.
	 * 
	 * @param idBanco ID del banco de preguntas.
	 * @return el banco de preguntas con el rango de permisos.
	 */
	BancoPreguntas getRangoPermisosBancoPreguntas(int idBanco);
	
	/**
	 * Obtiene la ruta de exportación del banco de preguntas de la asignatura.
	 * 
	 * @param idAsignatura ID de la asignatura.
	 * @return String con el path de exportacion.
	 */
	String getRutaExportacionAsignatura(int idAsignatura);
	
	/**
	 * Obtiene la ruta para el proceso de exportar el banco de preguntas.
	 * 
	 * @param idAsignatura ID de la asignatura.
	 * @return ruta de exportacion del banco de preguntas.
	 */
	String getRutaExportacionAsignaturaTest(int idAsignatura);
	
	/**
	 * Obtiene los permisos que se establecen tanto para los profesores y evaluadores que tienen permisos en una asignatura.
	 * 
	 * @param idAsignatura ID de la asignatura.
	 * @return devuelve un listado de rango de permisos.
	 */
	List<RangoProfesorAsignatura> getRangosModificacionProfesorAsignatura(int idAsignatura);
	
	/**
	 * Obtiene los rangos de modificacion de los profesores que tienen permisos en una asignatura.
	 * 
	 * @param idAsignatura ID de la asignatura.
	 * @return devuelve un listado de rango de permisos.
	 */
	List<RangoProfesorAsignatura> getRangosModificacionProfesorAsignatura(int idPermiso, int idAsignatura);
	
	/**
	 * Obtiene todos los rangos de permisos de modificacion para el banco de preguntas de la asignatura.
	 * 
	 * @param idAsignatura ID de la asignatura.
	 * @return devuelve un listado de rango de asignatura.
	 */
	List<RangoAsignatura> getRangosModificacionAsignatura(int idAsignatura);
	
	/**
	 * Borra un rango de modificacion de una asignatura de un profesor sobre el que tiene permisos.
	 * @param idPermiso id del permiso a borrar.
	 */
	void borrarRangoModificacionProfesorAsignatura(int idPermiso);
	
	/**
	 * Borra permisos de un banco de preguntas.
	 * @param idPermiso id del permiso a borrar.
	 */
	void borrarRangoModificacionAsignatura(int idPermiso);
	
	/**
	 * Modificar un rango de modificacion de una asignatura.
	 * @param idPermiso id del permiso.
	 * @param idAsignatura
	 * @param fecha_inicial
	 * @param fecha_final
	 */
	void modificarRangoModificacionAsignatura(int idPermiso, int idAsignatura, Date fecha_inicial,Date fecha_final);
	
	/**
	 * Modificar un rango de modificacion de un profesor sobre el que tiene permisos.
	 * @param idPermiso id del permiso.
	 * @param idAsignatura
	 * @param idProfesor
	 * @param fecha_inicial
	 * @param fecha_final
	 */
	void modificarRangoModificacionProfesorAsignatura(int idPermiso, int idAsignatura, int idProfesor, Date fecha_inicial,Date fecha_final);
	
	/**
	 * Devuelve el número de preguntas sin validar del banco.
	 * @param idBanco el id de la asignatura.
	 * @return el número de preguntas no validadas.
	 */
	public int getNumeroPreguntasNoValidadas(int idBanco);
	
	
	/**
	 * Devuelve el número de preguntas activas y validadas del banco.
	 * @param idBanco el id de la asignatura.
	 * @return el número de preguntas activas validadas.
	 */
	public int getNumeroPreguntasActivasValidadas(int idBanco);
	
	/**
	 * Devuelve el número de preguntas activas sin validar del banco.
	 * @param idBanco el id de la asignatura.
	 * @return el número de preguntas activas no validadas.
	 */
	public int getNumeroPreguntasActivasNoValidadas(int idBanco);
	
	/**
	 * Devuelve el número de preguntas activas del banco.
	 * @param idBanco el id de la asignatura.
	 * @return el número de preguntas activas.
	 */
	public int getNumeroPreguntasActivas(int idBanco);
	
	/**
	 * Devuelve el número de preguntas inactivas del banco.
	 * @param idBanco el id de la asignatura.
	 * @return el número de preguntas inactivas.
	 */
	public int getNumeroPreguntasInactivas(int idBanco);
	
	/**
	 * Devuelve el número de preguntas objetivas del banco.
	 * @param idBanco el id de la asignatura.
	 * @return el número de preguntas objetivas.
	 */
	public int getNumeroPreguntasObjetivas(int idBanco);
	
	/**
	 * Devuelve el número de preguntas no objetivas del banco.
	 * @param idBanco el id de la asignatura.
	 * @return el número de preguntas no objetivas.
	 */
	public int getNumeroPreguntasNoObjetivas(int idBanco);
	
}
