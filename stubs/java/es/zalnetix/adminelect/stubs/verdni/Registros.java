/*
 * Stand-in for the VerDNI platform, for the library's tests and example only: not the platform's
 * code. Reads the data files and copies records into the answer beans.
 */
package es.zalnetix.adminelect.stubs.verdni;

import java.io.IOException;
import java.lang.reflect.Field;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The records of one data file: blocks of {@code clave=valor} lines, one block per record,
 * separated by a blank line; lines starting with # are comments.
 */
public class Registros {

	private final List<Map<String, String>> registros = new ArrayList<>();

	public Registros(Path fichero) throws IOException {
		Map<String, String> registro = new LinkedHashMap<>();
		for (String linea : Files.readAllLines(fichero, StandardCharsets.UTF_8)) {
			linea = linea.trim();
			if (linea.isEmpty()) {
				if (!registro.isEmpty()) {
					registros.add(registro);
					registro = new LinkedHashMap<>();
				}
			} else if (!linea.startsWith("#")) {
				int igual = linea.indexOf('=');
				registro.put(linea.substring(0, igual).trim(), linea.substring(igual + 1).trim());
			}
		}
		if (!registro.isEmpty()) {
			registros.add(registro);
		}
	}

	/**
	 * The first record holding every given pair of key and value, or null.
	 */
	public Map<String, String> buscar(String... clavesYValores) {
		for (Map<String, String> registro : registros) {
			boolean coincide = true;
			for (int i = 0; i < clavesYValores.length; i += 2) {
				coincide &= clavesYValores[i + 1] != null && clavesYValores[i + 1].equals(registro.get(clavesYValores[i]));
			}
			if (coincide) {
				return registro;
			}
		}
		return null;
	}

	/**
	 * The items of a list value, {@code a;b|c;d}: one array of parts per item; none when blank.
	 */
	public static List<String[]> lista(String valor) {
		List<String[]> items = new ArrayList<>();
		if (valor != null && !valor.isEmpty()) {
			for (String item : valor.split("\\|")) {
				items.add(item.split(";", -1));
			}
		}
		return items;
	}

	/**
	 * Sets each text or number field of the bean that the record names, by its Java name, from the
	 * record's text; lists are left to the caller.
	 */
	public static <T> T rellenar(T bean, Map<String, String> registro) {
		for (Field campo : bean.getClass().getDeclaredFields()) {
			String valor = registro.get(campo.getName());
			Class<?> tipo = campo.getType();
			Object convertido = valor == null ? null
					: tipo == Integer.class || tipo == int.class ? Integer.valueOf(valor)
					: tipo == Long.class ? Long.valueOf(valor)
					: tipo == BigInteger.class ? new BigInteger(valor)
					: tipo == String.class ? valor : null;
			if (convertido == null) {
				continue;
			}
			try {
				campo.setAccessible(true);
				campo.set(bean, convertido);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return bean;
	}

}
