/*
 * Reads the Swagger model of SvcCommDkfx and checks its description, which properties are required
 * and described, and that by1 and pkValue are not exposed.
 */
package com.veltatec.svc.rest.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import io.swagger.converter.ModelConverters;
import io.swagger.models.Model;
import io.swagger.models.properties.Property;

/**
 * 
 * @description 记录作为Swagger API模型的描述
 *
 */
public class SvcEntitySwaggerTest {

	@Test
	public void describesRecordAsApiModel() {
		// read returns models keyed by name, so the record's own model is fetched by its simple
		// class name.
		Map<String, Model> models = ModelConverters.getInstance().read(SvcCommDkfx.class);
		Model model = models.get("SvcCommDkfx");
		assertEquals("待扣费项", model.getDescription());
		Map<String, Property> properties = model.getProperties();
		assertTrue(properties.get("rwh").getRequired());
		assertEquals("任务号", properties.get("rwh").getDescription());
		assertFalse(properties.get("fyxm1mc").getRequired());
		assertFalse(properties.containsKey("by1"));
		assertFalse(properties.containsKey("pkValue"));
	}
}
