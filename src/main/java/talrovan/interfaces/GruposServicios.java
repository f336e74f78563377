package talrovan.interfaces;

import java.util.Date;

import talrovan.models.Grupo;

/**
 * Interfaz web para las operaciones sobre grupos.
 *
 */
public interface GruposServicios {

	/**
	 * Crea un grupo con sus usuarios.
	 */
	int setGrupoConUsuarios(Grupo grupo);

	/**
	 * Crea un grupo con sus usuarios asociado a un test.
	 */
	int setGrupoConUsuariosYTest(Grupo grupo, int idTest, String maPassword, String prefijoGrupo, String fragmentoNombre, String cadenaAleatoria);
	
	Date getFechaUltimaActualizacion();
}
