package talrovan.models;

import java.io.Serializable;

/**
 * Representa un grupo de usuarios, que puede asociarse a un test.
 *
 */
public class Grupo implements Serializable {

	private static final long serialVersionUID = 1L;

}
