package talrovan.models;

import java.io.Serializable;

/**
 * Representa el rango de permisos de modificación de un profesor o evaluador en una asignatura.
 *
 */
public class RangoProfesorAsignatura implements Serializable {

	private static final long serialVersionUID = 1L;

}
