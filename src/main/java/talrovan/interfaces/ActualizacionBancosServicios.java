package talrovan.interfaces;

import java.sql.Timestamp;
import java.util.List;

import talrovan.models.BancoPreguntas;

/**
 * Interfaz de las operaciones del servicio web para consultar actualizaciones de bancos de preguntas
 *
 */
public interface ActualizacionBancosServicios {


	/**
	 * Devuelve los bancos de preguntas que se han creado o actualizado desde cierta fecha.
	 *
	 * @param desde fecha a partir de la cual se creó o actualizó el banco de preguntas de interés.
	 */
	List<BancoPreguntas> getActualizacionBancosDesde(Timestamp desde);

	/**
	 * Devuelve los bancos de preguntas con preguntas modificadas desde cierta fecha.
	 *
	 * @param desde fecha a partir de la cual se modificó el banco de preguntas de interés.
	 */
	List<BancoPreguntas> getModificadasBancosDesde(Timestamp desde);

	/**
	 * Devuelve un banco de preguntas que se ha creado o actualizado desde una fecha.
	 *
	 * @param desde fecha a partir de la cual se creó o actualizó el banco de preguntas de interés.
	 */
	BancoPreguntas getActualizacionBancoDesde(int idBancoPreguntas, Timestamp desde);

	/**
	 * Devuelve un banco de preguntas con preguntas modificadas desde una fecha.
	 *
	 * @param desde fecha a partir de la cual se modificó el banco de preguntas de interés.
	 */
	BancoPreguntas getModificadasBancoDesde(int idBancoPreguntas, Timestamp desde);
}
