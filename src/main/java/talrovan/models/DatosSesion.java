package talrovan.models;

import java.io.Serializable;

/**
 * Representa los datos de una sesión de un alumno en un test.
 *
 */
public class DatosSesion implements Serializable {

	private static final long serialVersionUID = 1L;

}
