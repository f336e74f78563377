/*
 * Takes a login, a password and a numeric user type from the command line, hashes the password,
 * builds a Profesor from them and prints the digest, the decrypted value and both role checks.
 */
import talrovan.models.Profesor;
import talrovan.models.TalrovanSHA1Cipher;

/**
 * Ejemplo de uso de la librería: cifra la contraseña de un usuario y
 * muestra su tipo.
 *
 */
public class Ejemplo {

	public static void main(String[] args) throws Exception {
		if (args.length < 3) {
			System.out.println("Uso: java -cp \"target/classes:target/dependency/*\" examples/Ejemplo.java LOGIN PASSWORD TIPO");
			return;
		}
		TalrovanSHA1Cipher cipher = new TalrovanSHA1Cipher();
		String resumen = cipher.encrypt(args[1]);
		// A non-numeric type makes Integer.parseInt throw NumberFormatException, which main passes
		// on; the id is fixed at 1.
		Profesor profesor = new Profesor(1, null, null, args[0], resumen, null, Integer.parseInt(args[2]));

		System.out.println("Usuario: " + args[0]);
		System.out.println("Resumen SHA: " + resumen);
		System.out.println("Contraseña: " + cipher.decrypt(resumen));
		System.out.println("Profesor: " + profesor.esProfesor());
		System.out.println("Evaluador: " + profesor.esEvaluador());
	}

}
