/*
 * Shows one trip each way through a single default Jackson ObjectMapper, with the presigned-post
 * request built by a chain of fluent setters and the export request parsed from a literal string.
 */
package eis.document.example;

import com.fasterxml.jackson.databind.ObjectMapper;

import eis.document.model.CreatePresignedPostRequestDto;
import eis.document.model.ExportDocumentRequestDto;

import java.math.BigDecimal;

/**
 * Writes a presigned-post request as JSON, then reads an export request from JSON and prints it.
 */
public class Example {
  public static void main(String[] args) throws Exception {
    ObjectMapper mapper = new ObjectMapper();

    // Each chained call sets one field and yields the DTO for the next call, so presignedPost
    // holds all eight values; entityId comes from a string, giving an exact BigDecimal.
    CreatePresignedPostRequestDto presignedPost = new CreatePresignedPostRequestDto()
        .templateSlug("contract")
        .entityType("policy")
        .entityId(new BigDecimal("42"))
        .description("Signed contract")
        .requester(CreatePresignedPostRequestDto.RequesterEnum.BOOKINGFUNNEL)
        .contentType(CreatePresignedPostRequestDto.ContentTypeEnum.PDF)
        .isoContentType("application/pdf")
        .filename("contract.pdf");
    System.out.println(mapper.writeValueAsString(presignedPost));

    String exportJson = "{\"requestConfigKey\":\"archive\",\"customToken\":\"token-1\","
        + "\"fileKey\":\"documents/contract.pdf\",\"additionalFormData\":{\"folder\":\"2026\"}}";
    // additionalFormData here is a nested JSON object, which reading keeps in that shape.
    ExportDocumentRequestDto export = mapper.readValue(exportJson, ExportDocumentRequestDto.class);
    System.out.println(export);
  }
}
