package talrovan.interfaces;

import java.util.List;

import talrovan.models.DatosSesion;
import talrovan.models.Tests;

/**
 * Interfaz de las operaciones del servicio web para consultar tests
 * 
 */
public interface TestsServicios {
  	
	
	/**
	 * Devuelve la lista de sesiones del test.
	 * 
	 * @param idTest El identificador del tests.
	 * 
	 * @return La lista de sesiones del test
	 */
	List<DatosSesion> getSesionesTest(int idTest);
		
	/**
	 * Devuelve la lista de sesiones de un conjunto de tests.
	 * 
	 * @param idTest Los identificadores de los tests.
	 * 
	 * @return La lista de sesiones de los tests
	 */
	List<DatosSesion> getSesionesTests(List<Integer> idTest);
	
	/**
	 * Devuelve la sesión en ese test y usuario.
	 * 
	 * @param idTest El identificador del tests.
	 * @param idUsuario El identificador del usuario.
	 * 
	 * @return La sesión del test del alumno.
	 */
	DatosSesion getSesionTestAlumno(int idTest, String idUsuario);

	
	/**
	 * Devuelve las sesiones en ese test y usuario.
	 * 
	 * @param idTest El identificador del tests.
	 * @param idUsuario El identificador del usuario.
	 * 
	 * @return La lista de sesiones del test de ese alumno.
	 */
	List<DatosSesion> getSesionesTestAlumno(int idTest, String idUsuario);


	/**
	 * Devuelve la lista de tests asociados a un banco de preguntas.
	 *
	 * @param idBanco El identificador del banco.
	 *
	 * @return La lista de tests asociados al banco.
	 */
	List<Tests> getTestsBanco(int idBanco);

	/**
	 * Devuelve el número preguntas usables por tests.
	 * 
	 * @param idTest El identificador del test.
	 * 
	 * @return El número de preguntas usables.
	 */
	int getNumeroPreguntasUsablesTest(int idTest);
	
}
