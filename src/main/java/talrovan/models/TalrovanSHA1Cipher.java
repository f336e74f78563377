package talrovan.models;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.apache.commons.codec.binary.Base64;
import org.apache.log4j.Logger;

public class TalrovanSHA1Cipher {


	private final static String HASH_ALGORITHM_SHA = "SHA";

	private final static String ERROR_IN_CIPHER = "Couldn't encrypt String using Hashing Algorithm";

	private final static String ERROR_IN_CIPHER_DECRYPT = "It is not possible to decrypt String using Hashing Algorithm";

	private final static String ERROR_ARGUMENTS = "Can't encrypt Null String";

	private static Logger logger = Logger.getLogger(TalrovanSHA1Cipher.class);

	/**
	 *
	 * Calcula el resumen SHA de una frase y lo devuelve codificado en Base64.
	 * 
	 * La frase llega en sourcePlain, devolviendose el resumen en
	 * forma de String.
	 * 
	 * La unica excepcion que se produce es referida a que no pueda
	 * realizarse el encode correctamente
	 * 
	 */
	public String encrypt(String sourcePlain) throws Exception {
		String sourceEncrypted = null;
		checkCipherArguments(sourcePlain);
		try {
			MessageDigest msgDigest = MessageDigest.getInstance(HASH_ALGORITHM_SHA);
			byte [] encrypted =  msgDigest.digest(sourcePlain.getBytes(StandardCharsets.UTF_8));

			Base64 base64Encoder = new Base64();

			byte [] byteArrayBase64Encoded = base64Encoder.encode(encrypted);

			sourceEncrypted = new String(byteArrayBase64Encoded);


		} catch (Exception e) {
			logger.error(ERROR_IN_CIPHER,e);
			throw new Exception(ERROR_IN_CIPHER, e);
		}
		return sourceEncrypted;
	}



	/**
	 * No se implementó el metodo de devolver la frase desencriptada;
	 * devuelve siempre una cadena enmascarada.
	 */

	public String decrypt(String sourceEncrypted) throws Exception {
		return "******";
	}

	/************************************************************
	 * Método auxiliar que realiza una verificación de los
	 * datos de entrada. 
	 * 
	 */

	private static void checkCipherArguments(String sourcePlain)  throws Exception {
		if (sourcePlain==null) throw new Exception(ERROR_ARGUMENTS);
	}


}
