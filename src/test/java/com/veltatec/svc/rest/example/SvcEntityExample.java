/*
 * Command-line example: the first argument names an entity class in the entity package, and each
 * further argument is a JSON file holding one record. It prints the class's Swagger description,
 * then for each file stores the record in an in-memory H2 database and prints it as read back. A
 * refused record prints its innermost cause, and the remaining files are still processed.
 */
package com.veltatec.svc.rest.example;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.veltatec.svc.rest.entity.base.SvcIdEntity;

import io.swagger.converter.ModelConverters;

/**
 * 
 * @description 示例：读入JSON记录，经持久化单元svc（H2内存库）存取，并打印Swagger模型描述
 *
 */
public class SvcEntityExample {

	public static void main(String[] args) throws Exception {
		if (args.length < 2) {
			System.err.println("usage: SvcEntityExample <entity simple class name> <record.json>...");
			// Exits with status 2 when no record file is given.
			System.exit(2);
		}
		Class<?> type = Class.forName("com.veltatec.svc.rest.entity." + args[0]);
		Map<String, Object> properties = new HashMap<>();
		properties.put("javax.persistence.jdbc.url", "jdbc:h2:mem:svc;DB_CLOSE_DELAY=-1");
		properties.put("javax.persistence.schema-generation.database.action", "create");
		EntityManagerFactory emf = Persistence.createEntityManagerFactory("svc", properties);
		ObjectMapper mapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		System.out.println(args[0] + ": " + ModelConverters.getInstance().read(type).get(args[0]).getDescription());
		for (int i = 1; i < args.length; i++) {
			EntityManager em = emf.createEntityManager();
			try {
				SvcIdEntity<?> record = (SvcIdEntity<?>) mapper.readValue(new File(args[i]), type);
				em.getTransaction().begin();
				em.persist(record);
				em.getTransaction().commit();
				// A second entity manager reads by the record's key, so the printed record comes
				// from the database, not the persisting context.
				EntityManager reader = emf.createEntityManager();
				System.out.println(mapper.writeValueAsString(reader.find(type, record.getPkValue())));
				reader.close();
			} catch (Exception e) {
				if (em.getTransaction().isActive()) {
					em.getTransaction().rollback();
				}
				// The innermost cause is printed rather than the wrapping persistence exception.
				Throwable cause = e;
				while (cause.getCause() != null) {
					cause = cause.getCause();
				}
				System.out.println(args[i] + " refused: " + cause.getMessage());
			} finally {
				em.close();
			}
		}
		emf.close();
	}
}
