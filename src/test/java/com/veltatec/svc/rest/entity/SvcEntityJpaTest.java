/*
 * Checks the entity package against the persistence unit svc on an in-memory H2 database. One
 * factory is opened before all tests and closed after them. The persist and find helpers each use
 * their own entity manager, so a found record is read back from the database rather than from the
 * context that stored it.
 */
package com.veltatec.svc.rest.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.PersistenceException;
import javax.persistence.metamodel.EntityType;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.veltatec.svc.rest.entity.base.SvcCommEntity;
import com.veltatec.svc.rest.entity.base.SvcIdEntity;
import com.veltatec.svc.rest.entity.base.SvcMainEntity;

/**
 * 
 * @description 经持久化单元svc在H2内存库中存取记录，记录经基础接口盖章
 *
 */
public class SvcEntityJpaTest {
	private static EntityManagerFactory emf;

	@BeforeAll
	public static void open() {
		Map<String, Object> properties = new HashMap<>();
		// DB_CLOSE_DELAY=-1 keeps the in-memory database alive between entity managers, so rows
		// stored by persist are still there for find; the schema is created from the mappings when
		// the factory opens.
		properties.put("javax.persistence.jdbc.url", "jdbc:h2:mem:svc-jpa-test;DB_CLOSE_DELAY=-1");
		properties.put("javax.persistence.schema-generation.database.action", "create");
		emf = Persistence.createEntityManagerFactory("svc", properties);
	}

	@AfterAll
	public static void close() {
		emf.close();
	}

	/**
	 * Stores one record in its own transaction; if begin, persist or commit throws, the finally
	 * block rolls back the still-active transaction before closing, and the exception still
	 * reaches the caller.
	 */
	private static void persist(Object record) {
		EntityManager em = emf.createEntityManager();
		try {
			em.getTransaction().begin();
			em.persist(record);
			em.getTransaction().commit();
		} finally {
			if (em.getTransaction().isActive()) {
				em.getTransaction().rollback();
			}
			em.close();
		}
	}

	private static <T extends SvcIdEntity<?>> T find(Class<T> type, T stored) {
		// The key must already be set on the stored instance by persist, since the lookup below
		// goes by that key alone.
		assertNotNull(stored.getPkValue());
		EntityManager em = emf.createEntityManager();
		try {
			return em.find(type, stored.getPkValue());
		} finally {
			em.close();
		}
	}

	@Test
	public void unitHoldsEveryEntityClass() throws Exception {
		Set<Class<?>> annotated = new HashSet<>();
		// Lists the compiled classes beside SvcTask, which needs them in a file directory; only
		// this package is scanned, not its base subpackage.
		File dir = new File(SvcTask.class.getResource("SvcTask.class").toURI()).getParentFile();
		for (String name : dir.list()) {
			if (name.endsWith(".class")) {
				Class<?> type = Class.forName(SvcTask.class.getPackage().getName() + "." + name.replace(".class", ""));
				if (type.isAnnotationPresent(Entity.class)) {
					annotated.add(type);
				}
			}
		}
		Set<Class<?>> mapped = new HashSet<>();
		for (EntityType<?> entity : emf.getMetamodel().getEntities()) {
			mapped.add(entity.getJavaType());
		}
		// The package is pinned at 65 entity classes, and the set equality also fails if the unit
		// maps any class from elsewhere.
		assertEquals(65, annotated.size());
		assertEquals(annotated, mapped);
	}

	@Test
	public void recordsStampedThroughBaseInterfacesAreStoredAndFound() {
		Date sent = new Date(1700000000000L);
		SvcCommEntity comm = new SvcCommDkfx();
		comm.setRwh("R001");
		comm.setSendTime(sent);
		comm.setScbz("1");
		comm.setTxbz("1");
		comm.setSvcId("S001");
		((SvcCommDkfx) comm).setKhkh("K001");
		persist(comm);
		SvcCommDkfx dkfx = find(SvcCommDkfx.class, (SvcCommDkfx) comm);
		assertEquals("R001", dkfx.getRwh());
		assertEquals("K001", dkfx.getKhkh());
		// Compares milliseconds so only the stored instant matters, not the Date type read back.
		assertEquals(sent.getTime(), dkfx.getSendTime().getTime());
		assertEquals("1", dkfx.getScbz());
		assertEquals("1", dkfx.getTxbz());
		assertEquals("S001", dkfx.getSvcId());

		SvcMainEntity main = new SvcTask();
		main.setRwh("R002");
		main.setVclNo("JH-7");
		main.setOprtId("OP1");
		main.setSendTime(sent);
		persist(main);
		SvcTask task = find(SvcTask.class, (SvcTask) main);
		assertEquals("R002", task.getRwh());
		assertEquals("OP1", task.getOprtId());
		assertEquals(sent.getTime(), task.getSendTime().getTime());
		assertEquals("JH-7", task.getVclNo());
		EntityManager em = emf.createEntityManager();
		try {
			// Reads the column directly to show that vclNo is stored in svct_jh.
			assertEquals("JH-7", em.createNativeQuery("select svct_jh from SVC_TASK where svct_id = ?1")
					.setParameter(1, task.getPkValue()).getSingleResult());
		} finally {
			em.close();
		}
	}

	@Test
	public void recordWithoutRequiredColumnIsRefused() {
		SvcCommDkfx dkfx = new SvcCommDkfx();
		dkfx.setKhkh("K-REFUSED");
		assertThrows(PersistenceException.class, () -> persist(dkfx));
		EntityManager em = emf.createEntityManager();
		try {
			// The distinct khkh keeps rows from other tests out of the count; 0 shows the failed
			// persist left nothing committed.
			assertEquals(0L, em.createQuery("select count(d) from SvcCommDkfx d where d.khkh = 'K-REFUSED'")
					.getSingleResult());
		} finally {
			em.close();
		}
	}
}
