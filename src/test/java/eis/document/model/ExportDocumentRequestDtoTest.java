/*
 * Checks ExportDocumentRequestDto's JSON mapping with a default Jackson ObjectMapper: field order
 * and nulls on write, the two payload fields read in whatever shape the JSON holds, equality
 * across all six fields, the toString layout, and which keys survive a NON_NULL mapper. archive()
 * gives a small baseline that the equality and toString checks vary.
 */
package eis.document.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ExportDocumentRequestDtoTest {
  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  void writesKeysInOrderWithPayloadsInTheirShape() throws Exception {
    ExportDocumentRequestDto dto = new ExportDocumentRequestDto()
        .additionalHeaders(List.of("X-A", "X-B")).additionalFormData(Map.of("folder", 2026))
        .fileKey("docs/a.pdf").requestConfigKey("archive");

    // Keys follow declaration order, not setter order; the map serializes as an object with a
    // numeric value and the list as an array.
    assertEquals("{\"requestConfigKey\":\"archive\",\"relativeUrl\":null,\"customToken\":null,"
        + "\"fileKey\":\"docs/a.pdf\",\"additionalFormData\":{\"folder\":2026},"
        + "\"additionalHeaders\":[\"X-A\",\"X-B\"]}", mapper.writeValueAsString(dto));
  }

  @Test
  void readsPayloadsInTheShapeTheJsonHolds() throws Exception {
    ExportDocumentRequestDto read = mapper.readValue("{\"requestConfigKey\":\"archive\","
        + "\"relativeUrl\":\"/in\",\"customToken\":\"tok\",\"fileKey\":\"docs/a.pdf\","
        + "\"additionalFormData\":{\"folder\":{\"year\":2026}},\"additionalHeaders\":[\"X-A\"]}",
        ExportDocumentRequestDto.class);

    assertEquals(new ExportDocumentRequestDto().requestConfigKey("archive").relativeUrl("/in")
        .customToken("tok").fileKey("docs/a.pdf")
        .additionalFormData(Map.of("folder", Map.of("year", 2026)))
        .additionalHeaders(List.of("X-A")), read);

    // The payload fields also take scalars, holding whatever Jackson maps the value to: Integer 7
    // and Boolean true here.
    ExportDocumentRequestDto scalars = mapper.readValue(
        "{\"additionalFormData\":7,\"additionalHeaders\":true}", ExportDocumentRequestDto.class);
    assertEquals(7, scalars.getAdditionalFormData());
    assertEquals(true, scalars.getAdditionalHeaders());
  }

  private static ExportDocumentRequestDto archive() {
    return new ExportDocumentRequestDto().requestConfigKey("archive").additionalFormData(Map.of("a", 1));
  }

  @Test
  void comparesEveryFieldAndIndentsNestedLines() {
    ExportDocumentRequestDto dto = archive();

    assertEquals(archive(), dto);
    assertEquals(archive().hashCode(), dto.hashCode());
    // An empty list is not equal to an unset field.
    assertNotEquals(archive(), archive().additionalHeaders(List.of()));

    // additionalHeaders accepts a plain string here, and each continuation line of a multi-line
    // value gets the same four-space indent, so "line two" is indented too.
    assertEquals("class ExportDocumentRequestDto {\n"
        + "    requestConfigKey: archive\n"
        + "    relativeUrl: null\n"
        + "    customToken: null\n"
        + "    fileKey: null\n"
        + "    additionalFormData: {a=1}\n"
        + "    additionalHeaders: line one\n"
        + "    line two\n"
        + "}", dto.additionalHeaders("line one\nline two").toString());
  }

  @Test
  void nonNullMapperLeavesOutOnlyTheUseDefaultsKeys() throws Exception {
    ObjectMapper nonNull = new ObjectMapper().setSerializationInclusion(JsonInclude.Include.NON_NULL);

    // Only these three keys remain as null; relativeUrl and both payload fields are left out.
    assertEquals("{\"requestConfigKey\":null,\"customToken\":null,\"fileKey\":null}",
        nonNull.writeValueAsString(new ExportDocumentRequestDto()));
  }
}
