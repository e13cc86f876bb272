/*
 * Checks how records are written to and read from JSON with Jackson. The spare column by1 is left
 * out on write and ignored on read, while by8 and by17 on SvcCbfwMain are still written.
 * SvcGzclMain derives its txbz from two part flags.
 */
package com.veltatec.svc.rest.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * 
 * @description 记录与REST客户端以JSON交换，备用列不出现
 *
 */
public class SvcEntityJsonTest {
	/**
	 * Unknown properties, such as extra in the read test, are skipped instead of failing.
	 */
	private final ObjectMapper mapper = new ObjectMapper()
			.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

	@Test
	public void writeHidesSpareColumns() throws Exception {
		SvcCommDkfx dkfx = new SvcCommDkfx();
		dkfx.setRwh("R001");
		dkfx.setKhkh("K001");
		dkfx.setFyxm1ye(12.5);
		dkfx.setBy1("spare");
		JsonNode json = mapper.valueToTree(dkfx);
		assertEquals("R001", json.get("rwh").asText());
		assertEquals("K001", json.get("khkh").asText());
		assertEquals(12.5, json.get("fyxm1ye").asDouble());
		assertFalse(json.has("by1"));

		SvcCbfwMain cbfw = new SvcCbfwMain();
		cbfw.setBy1("spare");
		cbfw.setBy8("服务内容");
		cbfw.setBy17("天下新增");
		json = mapper.valueToTree(cbfw);
		assertEquals("服务内容", json.get("by8").asText());
		assertEquals("天下新增", json.get("by17").asText());
		assertFalse(json.has("by1"));

		SvcGcgzMain gcgz = new SvcGcgzMain();
		gcgz.setBy22("spare");
		json = mapper.valueToTree(gcgz);
		assertFalse(json.has("by22"));
		SvcCommSjlc sjlc = new SvcCommSjlc();
		sjlc.setBy1("spare");
		json = mapper.valueToTree(sjlc);
		assertFalse(json.has("by1"));
	}

	@Test
	public void readFillsRecordAndSkipsSpareColumns() throws Exception {
		SvcCommDkfx dkfx = mapper.readValue(
				"{\"rwh\":\"R001\",\"khkh\":\"K001\",\"fyxm1ye\":3.0,\"by1\":\"spare\",\"extra\":1}",
				SvcCommDkfx.class);
		assertEquals("R001", dkfx.getRwh());
		assertEquals("K001", dkfx.getKhkh());
		assertEquals(Double.valueOf(3.0), dkfx.getFyxm1ye());
		// by1 was present in the input but stays null.
		assertNull(dkfx.getBy1());

		dkfx.setId(7);
		// A plain mapper fails on unknown properties, so this round trip also shows that what is
		// written can all be read back, and that id survives.
		ObjectMapper plain = new ObjectMapper();
		SvcCommDkfx back = plain.readValue(plain.writeValueAsString(dkfx), SvcCommDkfx.class);
		assertEquals(Integer.valueOf(7), back.getId());
		assertEquals("R001", back.getRwh());
	}

	@Test
	public void gzclTxbzIsOneOnlyWhenBothPartsAre() throws Exception {
		SvcGzclMain gzcl = new SvcGzclMain();
		gzcl.setGzclTxbz("1");
		gzcl.setGzjcTxbz("1");
		// With both parts 1 the combined flag is 1; 0 or null in either part gives 0.
		assertEquals("1", gzcl.getTxbz());
		gzcl.setGzjcTxbz("0");
		assertEquals("0", gzcl.getTxbz());
		gzcl.setGzjcTxbz(null);
		assertEquals("0", gzcl.getTxbz());

		// Reading only txbz as 1 sets both part flags to 1.
		gzcl = mapper.readValue("{\"txbz\":\"1\"}", SvcGzclMain.class);
		assertEquals("1", gzcl.getGzclTxbz());
		assertEquals("1", gzcl.getGzjcTxbz());
		assertEquals("1", gzcl.getTxbz());

		gzcl.setGzclTxbz("0");
		// Serializing and reading back keeps the two parts apart: gzjc stays 1 and gzcl stays 0,
		// rather than both following the combined 0.
		gzcl = mapper.readValue(mapper.writeValueAsString(gzcl), SvcGzclMain.class);
		assertEquals("1", gzcl.getGzjcTxbz());
		assertEquals("0", gzcl.getGzclTxbz());
		assertEquals("0", gzcl.getTxbz());
	}
}
