/*
 * Carries the parameters of one document export request and maps them to and from JSON through
 * Jackson. The request names a config key, a file key and a token, and optionally a relative URL.
 * It can also carry extra form data and headers, both typed as Object so that any JSON structure
 * can pass through unchanged. It follows the same pattern as the other request objects: chaining
 * setters, Jackson-annotated getters and setters, and equals, hashCode and toString over all six
 * fields.
 */
package eis.document.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Sets the order in which Jackson writes the six properties; properties missing from this list
 * would be written after these.
 */
@JsonPropertyOrder({
    ExportDocumentRequestDto.JSON_PROPERTY_REQUEST_CONFIG_KEY,
    ExportDocumentRequestDto.JSON_PROPERTY_RELATIVE_URL,
    ExportDocumentRequestDto.JSON_PROPERTY_CUSTOM_TOKEN,
    ExportDocumentRequestDto.JSON_PROPERTY_FILE_KEY,
    ExportDocumentRequestDto.JSON_PROPERTY_ADDITIONAL_FORM_DATA,
    ExportDocumentRequestDto.JSON_PROPERTY_ADDITIONAL_HEADERS
})
public class ExportDocumentRequestDto {
  public static final String JSON_PROPERTY_REQUEST_CONFIG_KEY = "requestConfigKey";
  private String requestConfigKey;

  public static final String JSON_PROPERTY_RELATIVE_URL = "relativeUrl";
  private String relativeUrl;

  public static final String JSON_PROPERTY_CUSTOM_TOKEN = "customToken";
  private String customToken;

  public static final String JSON_PROPERTY_FILE_KEY = "fileKey";
  private String fileKey;

  // The two extra-data fields are typed as Object, so Jackson reads any JSON value into them; with
  // default settings a JSON object becomes a Map and an array becomes a List.
  public static final String JSON_PROPERTY_ADDITIONAL_FORM_DATA = "additionalFormData";
  private Object additionalFormData;

  public static final String JSON_PROPERTY_ADDITIONAL_HEADERS = "additionalHeaders";
  private Object additionalHeaders;


  // Assigns the field and returns this, so a request can be built in one chained expression.
  public ExportDocumentRequestDto requestConfigKey(String requestConfigKey) {
    this.requestConfigKey = requestConfigKey;
    return this;
  }

   /**
   * Konfigurationskey des Dokumentexport-Endpoints
   * @return requestConfigKey
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_REQUEST_CONFIG_KEY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getRequestConfigKey() {
    return requestConfigKey;
  }


  // Jackson calls this setter when reading JSON; ALWAYS makes the key appear in output even when
  // the value is null.
  @JsonProperty(JSON_PROPERTY_REQUEST_CONFIG_KEY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRequestConfigKey(String requestConfigKey) {
    this.requestConfigKey = requestConfigKey;
  }


  public ExportDocumentRequestDto relativeUrl(String relativeUrl) {
    this.relativeUrl = relativeUrl;
    return this;
  }

   /**
   * @return relativeUrl
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_RELATIVE_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getRelativeUrl() {
    return relativeUrl;
  }


  // USE_DEFAULTS leaves the inclusion of a null relativeUrl to the mapper's configuration, unlike
  // the ALWAYS fields.
  @JsonProperty(JSON_PROPERTY_RELATIVE_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRelativeUrl(String relativeUrl) {
    this.relativeUrl = relativeUrl;
  }


  public ExportDocumentRequestDto customToken(String customToken) {
    this.customToken = customToken;
    return this;
  }

   /**
   * @return customToken
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_CUSTOM_TOKEN)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getCustomToken() {
    return customToken;
  }


  @JsonProperty(JSON_PROPERTY_CUSTOM_TOKEN)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCustomToken(String customToken) {
    this.customToken = customToken;
  }


  public ExportDocumentRequestDto fileKey(String fileKey) {
    this.fileKey = fileKey;
    return this;
  }

   /**
   * @return fileKey
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_FILE_KEY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getFileKey() {
    return fileKey;
  }


  @JsonProperty(JSON_PROPERTY_FILE_KEY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFileKey(String fileKey) {
    this.fileKey = fileKey;
  }


  // Accepts any object; what it holds is serialized as it is, so its structure is whatever the
  // caller or the incoming JSON supplied.
  public ExportDocumentRequestDto additionalFormData(Object additionalFormData) {
    this.additionalFormData = additionalFormData;
    return this;
  }

   /**
   * Zusätzliche Formulardaten für den Export-Request
   * @return additionalFormData
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_ADDITIONAL_FORM_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Object getAdditionalFormData() {
    return additionalFormData;
  }


  @JsonProperty(JSON_PROPERTY_ADDITIONAL_FORM_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdditionalFormData(Object additionalFormData) {
    this.additionalFormData = additionalFormData;
  }


  public ExportDocumentRequestDto additionalHeaders(Object additionalHeaders) {
    this.additionalHeaders = additionalHeaders;
    return this;
  }

   /**
   * Zusätzliche Header für den Export-Request
   * @return additionalHeaders
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_ADDITIONAL_HEADERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Object getAdditionalHeaders() {
    return additionalHeaders;
  }


  @JsonProperty(JSON_PROPERTY_ADDITIONAL_HEADERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdditionalHeaders(Object additionalHeaders) {
    this.additionalHeaders = additionalHeaders;
  }


  // Equal only when all six fields match through Objects.equals; a subclass instance is never
  // equal because getClass() is compared.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ExportDocumentRequestDto exportDocumentRequestDto = (ExportDocumentRequestDto) o;
    // For the two Object fields, equality depends on the runtime type; Map and List compare by
    // content, so two deserialized structures with the same entries are equal.
    return Objects.equals(this.requestConfigKey, exportDocumentRequestDto.requestConfigKey) &&
        Objects.equals(this.relativeUrl, exportDocumentRequestDto.relativeUrl) &&
        Objects.equals(this.customToken, exportDocumentRequestDto.customToken) &&
        Objects.equals(this.fileKey, exportDocumentRequestDto.fileKey) &&
        Objects.equals(this.additionalFormData, exportDocumentRequestDto.additionalFormData) &&
        Objects.equals(this.additionalHeaders, exportDocumentRequestDto.additionalHeaders);
  }

  // Uses the same six fields as equals, which keeps equal objects producing equal hash codes.
  @Override
  public int hashCode() {
    return Objects.hash(requestConfigKey, relativeUrl, customToken, fileKey, additionalFormData, additionalHeaders);
  }


  // Produces a block with one four-space-indented line per field, using toIndentedString for each
  // value.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ExportDocumentRequestDto {\n");
    sb.append("    requestConfigKey: ").append(toIndentedString(requestConfigKey)).append("\n");
    sb.append("    relativeUrl: ").append(toIndentedString(relativeUrl)).append("\n");
    sb.append("    customToken: ").append(toIndentedString(customToken)).append("\n");
    sb.append("    fileKey: ").append(toIndentedString(fileKey)).append("\n");
    sb.append("    additionalFormData: ").append(toIndentedString(additionalFormData)).append("\n");
    sb.append("    additionalHeaders: ").append(toIndentedString(additionalHeaders)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Nested multi-line values, for example a Map whose toString spans several lines, keep their
    // indentation because each newline is followed by four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
