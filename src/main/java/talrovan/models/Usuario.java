package talrovan.models;

import java.io.Serializable;

/**
 * Representa un usuario de Talrovan.
 *
 */
public class Usuario implements Serializable {

	private static final long serialVersionUID = 1L;

	/** identificador del usuario. */
	private int 		id;

	private String 		nombre;

	private String 		apellidos;

	private String 		usuario;			// Login del usuario

	private String 		password;

	private String 		email;

	private int 		tipoUsuario;		// 1: profesor, 2: evaluador

	public Usuario(String nombre, String apellidos, String usuario, String password, String email) {

		super();

		this.nombre 	= nombre;
		this.apellidos 	= apellidos;
		this.usuario 	= usuario;
		this.password 	= password;
		this.email 		= email;

	}

	/**
	 * Set the user identifier.
	 * @param id the user identifier.
	 */
	public void setId(int id) {
		this.id = id;
	}

	/**
	 * Get the user type.
	 * @return the user type.
	 */
	public int getTipoUsuario() {
		return tipoUsuario;
	}

	/**
	 * Set the user type.
	 * @param tipoUsuario the user type.
	 */
	public void setTipoUsuario(int tipoUsuario) {
		this.tipoUsuario = tipoUsuario;
	}

}
