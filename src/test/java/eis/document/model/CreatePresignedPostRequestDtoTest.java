/*
 * Checks how CreatePresignedPostRequestDto maps to and from JSON with a default Jackson
 * ObjectMapper: key order and nulls on write, the wire strings of its two enums, case-sensitive
 * enum parsing, BigDecimal scale, equality and toString. full() sets all fourteen fields, serving
 * as the expected result of parsing and as the base the equality checks vary one field at a time.
 */
package eis.document.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DatabindException;
import com.fasterxml.jackson.databind.ObjectMapper;

import eis.document.model.CreatePresignedPostRequestDto.ContentTypeEnum;
import eis.document.model.CreatePresignedPostRequestDto.RequesterEnum;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class CreatePresignedPostRequestDtoTest {
  private final ObjectMapper mapper = new ObjectMapper();

  /**
   * The entityId literal 1.50 has scale 2, which the parsing test requires the read value to keep.
   */
  private static CreatePresignedPostRequestDto full() {
    return new CreatePresignedPostRequestDto().templateSlug("t").entityType("policy")
        .entityId(new BigDecimal("1.50")).entityCode("E1").description("d").policyCode("P1")
        .accountCode("A1").leadCode("L1").requester(RequesterEnum.BOOKINGFUNNEL)
        .contentType(ContentTypeEnum.PDF).isoContentType("application/pdf").filename("f.pdf")
        .productSlug("home").ern("ern-1");
  }

  @Test
  void writesKeysInOrderWithWireValuesAndNullAlwaysKeys() throws Exception {
    CreatePresignedPostRequestDto dto = new CreatePresignedPostRequestDto().ern("ern-1")
        .requester(RequesterEnum.ADMIN).contentType(ContentTypeEnum.MP4).templateSlug("t");

    // A default mapper writes every field, null or not, in declared order whatever order the
    // setters ran in; each enum is written as its wire string, so ADMIN becomes "admin" while MP4
    // stays "MP4".
    assertEquals("{\"templateSlug\":\"t\",\"entityType\":null,\"entityId\":null,\"entityCode\":null,"
        + "\"description\":null,\"policyCode\":null,\"accountCode\":null,\"leadCode\":null,"
        + "\"requester\":\"admin\",\"contentType\":\"MP4\",\"isoContentType\":null,\"filename\":null,"
        + "\"productSlug\":null,\"ern\":\"ern-1\"}", mapper.writeValueAsString(dto));
    assertEquals("\"bookingFunnel\"", mapper.writeValueAsString(RequesterEnum.BOOKINGFUNNEL));
  }

  @Test
  void readsEveryKeyThroughItsSetterKeepingEntityIdScale() throws Exception {
    String json = "{\"templateSlug\":\"t\",\"entityType\":\"policy\",\"entityId\":1.50,"
        + "\"entityCode\":\"E1\",\"description\":\"d\",\"policyCode\":\"P1\",\"accountCode\":\"A1\","
        + "\"leadCode\":\"L1\",\"requester\":\"bookingFunnel\",\"contentType\":\"pdf\","
        + "\"isoContentType\":\"application/pdf\",\"filename\":\"f.pdf\",\"productSlug\":\"home\","
        + "\"ern\":\"ern-1\"}";

    CreatePresignedPostRequestDto read = mapper.readValue(json, CreatePresignedPostRequestDto.class);

    assertEquals(full(), read);
    // Checked on its own because a read that yielded 1.5 would have scale 1 and would fail the
    // equality above.
    assertEquals(2, read.getEntityId().scale());
  }

  @Test
  void rejectsEnumValuesNotListedOrInAnotherCase() {
    // Only exact wire strings parse: "ADMIN" and "bookingfunnel" differ from "admin" and
    // "bookingFunnel" only in case, "mp4" from "MP4" likewise, and "exe" is not listed at all, so
    // each must throw DatabindException.
    for (String json : new String[] {"{\"requester\":\"ADMIN\"}", "{\"requester\":\"bookingfunnel\"}",
        "{\"contentType\":\"mp4\"}", "{\"contentType\":\"exe\"}"}) {
      assertThrows(DatabindException.class,
          () -> mapper.readValue(json, CreatePresignedPostRequestDto.class), json);
    }
  }

  @Test
  void comparesEveryFieldAndPrintsWireValues() {
    assertEquals(full(), full());
    assertEquals(full().hashCode(), full().hashCode());
    assertNotEquals(full(), full().templateSlug("other"));
    assertNotEquals(full(), full().ern(null));
    // 1 and 1.00 are numerically equal but differ in scale, so this shows equals compares scale as
    // well as value.
    assertNotEquals(full().entityId(new BigDecimal("1")), full().entityId(new BigDecimal("1.00")));

    String text = full().toString();
    // toString opens with the class name, then puts one field per line, indented four spaces and
    // using the enums' wire strings.
    assertTrue(text.startsWith("class CreatePresignedPostRequestDto {\n    templateSlug: t\n"), text);
    assertTrue(text.contains("\n    requester: bookingFunnel\n    contentType: pdf\n"), text);
    assertTrue(text.endsWith("\n    ern: ern-1\n}"), text);
  }

  @Test
  void nonNullMapperLeavesOutOnlyTheUseDefaultsKeys() throws Exception {
    // Even with NON_NULL inclusion, these eight keys are written as null for an empty DTO, so the
    // mapper setting does not govern them; the other six keys are left out.
    ObjectMapper nonNull = new ObjectMapper().setSerializationInclusion(JsonInclude.Include.NON_NULL);

    assertEquals("{\"templateSlug\":null,\"entityType\":null,\"entityId\":null,\"description\":null,"
        + "\"requester\":null,\"contentType\":null,\"isoContentType\":null,\"filename\":null}",
        nonNull.writeValueAsString(new CreatePresignedPostRequestDto()));
  }
}
