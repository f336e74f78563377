package talrovan.models;

/**
 * Representa un profesor.
 *
 */
public class Profesor extends Usuario {


	private static final long serialVersionUID = 1L;


	public Profesor(int idProfesor, String nombre, String apellidos, String usuario, String password, String email, int tipoUsuario) {

		super(nombre, apellidos, usuario, password, email);

		super.setId(idProfesor);

		// Solo se aceptan los tipos de usuario 1, 2 y 3
		if (tipoUsuario == 2 || tipoUsuario == 3 || tipoUsuario == 1) {
            super.setTipoUsuario(tipoUsuario);
        }

	}

	/**
	 * Test if the user is a PROFESOR type.
	 * @return true-false
	 */
	public boolean esProfesor() {

		return super.getTipoUsuario() == 1;

	}

	/**
	 * Test if the user is an EVALUATOR type.
	 * @return true-false
	 */
	public boolean esEvaluador() {

		return super.getTipoUsuario() == 2;

	}

}
