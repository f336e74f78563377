package talrovan.interfaces;

import java.util.List;

import talrovan.models.Usuario;

/**
 * Interfaz de las operaciones del servicio de evaluación para gestionar usuarios en Talrovan
 *
 */
public interface UsuariosServicios {


	/**
	 * Devuelve todo los usuarios que pertenecen a un grupo
	 * @param id_grupo id del grupo
	 * 
	 * @return la lista con todos los identificadores de usuario.
	 */
	List<String> getUsuariosGrupo(int id_grupo);

	/**
	 * Devuelve el usuario con id especificada.
     *
     * @param idUsuario id único dentro de la bd de Talrovan
     *
     * @return el objeto Usuario con todos los campos establecidos.
     */
	Usuario getUsuarioId(int idUsuario);

	/**
	 * Devuelve un listado de usuarios existentes (busqueda por numero estudiante)
	 *
	 * @param numerosEstudiante los numeros de estudiante de los usuarios alumnos
	 *
	 * @return la lista de usuarios existentes (vacío si no hay ninguno existente)
	 */
	List<Usuario> getAlumnosIds(List<Integer> numerosEstudiante);

	/**
	 * Añadir alumno a Talrovan si no existe.
	 * 
	 * @param alumno Listado de objetos alumno a añadir
	 * 
	 */
	void addAlumnos(List<Usuario> alumno);

	/**
	 * Devuelve un list de usuarios que tienen un determinado rol en ese CAP.
	 *
	 * @param roles los roles.
	 *
	 * @return La lista de usuarios.
	 */
	List<Usuario> getUsuariosPorRoles(String... roles);
}
