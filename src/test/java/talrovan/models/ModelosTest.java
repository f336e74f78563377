/*
 * JUnit 4 checks on what a service relies on: the cipher's digests, its masked decrypt and its
 * rejection of null; how the type code given to Profesor maps onto esProfesor and esEvaluador; and
 * that a BancoPreguntas with its creator and permission list survives a Java serialization round
 * trip.
 */
package talrovan.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.Test;

/**
 * Pruebas de los modelos y del cifrado tal como los usa un servicio.
 *
 */
public class ModelosTest {

	/**
	 * El resumen es el SHA-1 en Base64 (calculado con openssl).
	 */
	@Test
	public void cifradoSHA() throws Exception {
		TalrovanSHA1Cipher cipher = new TalrovanSHA1Cipher();
		assertEquals("syikenK2WUb2s+qjm2qbjIz8x5U=", cipher.encrypt("talrovan"));
		assertEquals("qZk+NkcGgWq6PiVxeFDCbJzQ2J0=", cipher.encrypt("abc"));
		assertEquals("******", cipher.decrypt("qZk+NkcGgWq6PiVxeFDCbJzQ2J0="));
		try {
			// If encrypt returns, fail throws an AssertionError, which is an Error and not an
			// Exception, so the catch below does not swallow it.
			cipher.encrypt(null);
			fail("Se esperaba una excepción");
		} catch (Exception e) {
			// The message is compared exactly, so any change to its wording breaks this test.
			assertEquals("Can't encrypt Null String", e.getMessage());
		}
	}

	/**
	 * Solo se aceptan los tipos de usuario 1, 2 y 3.
	 */
	@Test
	public void tiposDeUsuario() {
		Profesor profesor = new Profesor(1, "Ana", "Gil", "agil", "x", "a@b.es", 1);
		assertTrue(profesor.esProfesor());
		assertFalse(profesor.esEvaluador());
		Profesor evaluador = new Profesor(2, "Luis", "Sanz", "lsanz", "x", "l@b.es", 2);
		assertFalse(evaluador.esProfesor());
		assertTrue(evaluador.esEvaluador());
		// Type 3 is kept as given but counts as neither role.
		Profesor tipo3 = new Profesor(3, "Eva", "Ruiz", "eruiz", "x", "e@b.es", 3);
		assertEquals(3, tipo3.getTipoUsuario());
		assertFalse(tipo3.esProfesor() || tipo3.esEvaluador());
		// An unknown type such as 4 is expected to be stored as 0, so it also counts as neither
		// role.
		Profesor otro = new Profesor(4, "Pablo", "Mora", "pmora", "x", "p@b.es", 4);
		assertEquals(0, otro.getTipoUsuario());
		assertFalse(otro.esProfesor() || otro.esEvaluador());
	}

	/**
	 * Un banco de preguntas cruza el servicio intacto.
	 */
	@Test
	public void bancoSerializable() throws Exception {
		BancoPreguntas banco = new BancoPreguntas();
		banco.setNombre("Álgebra");
		banco.setNumeroPreguntas(12);
		banco.setNumeroPreguntasValidadas(7);
		banco.setCreador(new Profesor(1, "Ana", "Gil", "agil", "x", "a@b.es", 1));
		banco.setListaProfesoresPermisos(Arrays.asList(
				new Profesor(1, "Ana", "Gil", "agil", "x", "a@b.es", 1),
				new Profesor(2, "Luis", "Sanz", "lsanz", "x", "l@b.es", 2)));

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream flushes its buffered data before toByteArray reads the bytes.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(banco);
		}
		BancoPreguntas leido;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			// Writing would already have thrown NotSerializableException if the bank or any object
			// it holds were not Serializable.
			leido = (BancoPreguntas) in.readObject();
		}

		assertEquals("Álgebra", leido.getNombre());
		assertEquals(12, leido.getNumeroPreguntas());
		assertEquals(7, leido.getNumeroPreguntasValidadas());
		// The cast checks that the creator is restored as a Profesor and keeps its type code 1.
		assertTrue(((Profesor) leido.getCreador()).esProfesor());
		// List order survives: index 0 is the type-1 profesor and index 1 the type-2 evaluador.
		assertEquals(1, leido.getListaProfesoresPermisos().get(0).getTipoUsuario());
		assertEquals(2, leido.getListaProfesoresPermisos().get(1).getTipoUsuario());
	}

}
