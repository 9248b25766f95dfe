/*
 * Holds the fourteen values of one presigned-post request and maps them to and from JSON through
 * Jackson, using the property names declared as constants below. Callers fill it either with the
 * chaining methods, which return the same instance, or through the plain setters, which Jackson
 * calls while reading JSON. The two nested enums restrict the requester and content type to fixed
 * lists and convert each constant to and from its exact wire string. equals, hashCode and toString
 * all cover the same full set of fields, so a field added to the class must be added to all three.
 */
package eis.document.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Jackson writes the properties in this order when serializing; a property left off this list
 * still appears, but after the listed ones.
 */
@JsonPropertyOrder({
    CreatePresignedPostRequestDto.JSON_PROPERTY_TEMPLATE_SLUG,
    CreatePresignedPostRequestDto.JSON_PROPERTY_ENTITY_TYPE,
    CreatePresignedPostRequestDto.JSON_PROPERTY_ENTITY_ID,
    CreatePresignedPostRequestDto.JSON_PROPERTY_ENTITY_CODE,
    CreatePresignedPostRequestDto.JSON_PROPERTY_DESCRIPTION,
    CreatePresignedPostRequestDto.JSON_PROPERTY_POLICY_CODE,
    CreatePresignedPostRequestDto.JSON_PROPERTY_ACCOUNT_CODE,
    CreatePresignedPostRequestDto.JSON_PROPERTY_LEAD_CODE,
    CreatePresignedPostRequestDto.JSON_PROPERTY_REQUESTER,
    CreatePresignedPostRequestDto.JSON_PROPERTY_CONTENT_TYPE,
    CreatePresignedPostRequestDto.JSON_PROPERTY_ISO_CONTENT_TYPE,
    CreatePresignedPostRequestDto.JSON_PROPERTY_FILENAME,
    CreatePresignedPostRequestDto.JSON_PROPERTY_PRODUCT_SLUG,
    CreatePresignedPostRequestDto.JSON_PROPERTY_ERN
})
public class CreatePresignedPostRequestDto {
  // Each constant is the JSON name used by both the order list above and the annotations on the
  // matching getter and setter, so changing a value here changes the wire name everywhere at once.
  public static final String JSON_PROPERTY_TEMPLATE_SLUG = "templateSlug";
  private String templateSlug;

  public static final String JSON_PROPERTY_ENTITY_TYPE = "entityType";
  private String entityType;

  public static final String JSON_PROPERTY_ENTITY_ID = "entityId";
  private BigDecimal entityId;

  public static final String JSON_PROPERTY_ENTITY_CODE = "entityCode";
  private String entityCode;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  private String description;

  public static final String JSON_PROPERTY_POLICY_CODE = "policyCode";
  private String policyCode;

  public static final String JSON_PROPERTY_ACCOUNT_CODE = "accountCode";
  private String accountCode;

  public static final String JSON_PROPERTY_LEAD_CODE = "leadCode";
  private String leadCode;

  // Accepted requester values; each constant carries the exact string that appears in JSON, which
  // may differ in case from the constant name.
  public enum RequesterEnum {
    ACCOUNTSERVICE("accountservice"),
    
    INSURANCESERVICE("insuranceservice"),
    
    BILLINGSERVICE("billingservice"),
    
    TENANTSERVICE("tenantservice"),
    
    /**
     * This wire value is camel-cased while the others are lower-case, so JSON containing
     * "bookingfunnel" does not match it and fails to deserialize.
     */
    BOOKINGFUNNEL("bookingFunnel"),
    
    PUBLICAPI("publicapi"),
    
    ADMIN("admin"),
    
    CLAIMSERVICE("claimservice"),
    
    CUSTOMERSERVICE("customerservice"),
    
    NOTIFICATIONSERVICE("notificationservice"),
    
    PAYMENTSERVICE("paymentservice"),
    
    PROCESSMANAGER("processmanager"),
    
    GDVSERVICE("gdvservice"),
    
    DOCUMENTSERVICE("documentservice"),
    
    PARTNERSERVICE("partnerservice");

    /**
     * Set only by the constructor from a literal, so it is never null.
     */
    private String value;

    RequesterEnum(String value) {
      this.value = value;
    }

    /**
     * Makes Jackson write the wire string, for example "insuranceservice" rather than
     * INSURANCESERVICE.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this to read a requester: it scans values() in declaration order and returns
     * the first constant whose string equals the input exactly, case included.
     */
    @JsonCreator
    public static RequesterEnum fromValue(String value) {
      for (RequesterEnum b : RequesterEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any unknown string and for null, because equals(null) is false for every
      // constant; a null input produces the message "Unexpected value 'null'".
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_REQUESTER = "requester";
  private RequesterEnum requester;

  // Accepted file-type values, mapped to and from their wire strings in the same way as the
  // requester enum.
  public enum ContentTypeEnum {
    PDF("pdf"),
    
    JPG("jpg"),
    
    PNG("png"),
    
    GZ("gz"),
    
    CSV("csv"),
    
    DOC("doc"),
    
    DOCX("docx"),
    
    HTML("html"),
    
    JSON("json"),
    
    XML("xml"),
    
    TXT("txt"),
    
    ZIP("zip"),
    
    TAR("tar"),
    
    RAR("rar"),
    
    /**
     * The four video types use upper-case wire strings, so "mp4" or "mov" in JSON are rejected by
     * fromValue while "MP4" is accepted.
     */
    MP4("MP4"),
    
    MOV("MOV"),
    
    WMV("WMV"),
    
    AVI("AVI");

    private String value;

    ContentTypeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Exact, case-sensitive match over values(); for example "PNG" is rejected because only "png"
     * is listed.
     */
    @JsonCreator
    public static ContentTypeEnum fromValue(String value) {
      for (ContentTypeEnum b : ContentTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_CONTENT_TYPE = "contentType";
  private ContentTypeEnum contentType;

  // Kept as a free-form string; nothing in this class checks it against the contentType enum.
  public static final String JSON_PROPERTY_ISO_CONTENT_TYPE = "isoContentType";
  private String isoContentType;

  public static final String JSON_PROPERTY_FILENAME = "filename";
  private String filename;

  public static final String JSON_PROPERTY_PRODUCT_SLUG = "productSlug";
  private String productSlug;

  public static final String JSON_PROPERTY_ERN = "ern";
  private String ern;


  // Chaining form of the setter: it assigns the field and returns this, so several fields can be
  // set in one expression.
  public CreatePresignedPostRequestDto templateSlug(String templateSlug) {
    this.templateSlug = templateSlug;
    return this;
  }

   /**
   * Template der verwendet werden soll
   * @return templateSlug
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_TEMPLATE_SLUG)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getTemplateSlug() {
    return templateSlug;
  }


  // Jackson uses this setter when reading JSON. The @Nonnull on the getter is only an annotation;
  // no method here rejects a null value.
  @JsonProperty(JSON_PROPERTY_TEMPLATE_SLUG)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTemplateSlug(String templateSlug) {
    this.templateSlug = templateSlug;
  }


  public CreatePresignedPostRequestDto entityType(String entityType) {
    this.entityType = entityType;
    return this;
  }

   /**
   * @return entityType
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_ENTITY_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getEntityType() {
    return entityType;
  }


  // ALWAYS means this property is written even when its value is null, so the JSON always contains
  // the key.
  @JsonProperty(JSON_PROPERTY_ENTITY_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setEntityType(String entityType) {
    this.entityType = entityType;
  }


  // entityId is a BigDecimal, so equals later compares scale as well as value: 1.0 and 1.00 make
  // two otherwise identical requests unequal.
  public CreatePresignedPostRequestDto entityId(BigDecimal entityId) {
    this.entityId = entityId;
    return this;
  }

   /**
   * @return entityId
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_ENTITY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigDecimal getEntityId() {
    return entityId;
  }


  @JsonProperty(JSON_PROPERTY_ENTITY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setEntityId(BigDecimal entityId) {
    this.entityId = entityId;
  }


  public CreatePresignedPostRequestDto entityCode(String entityCode) {
    this.entityCode = entityCode;
    return this;
  }

   /**
   * @return entityCode
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_ENTITY_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getEntityCode() {
    return entityCode;
  }


  // USE_DEFAULTS defers to the mapper or class-level inclusion setting, so a null entityCode may
  // be left out of the JSON depending on how the mapper is configured.
  @JsonProperty(JSON_PROPERTY_ENTITY_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEntityCode(String entityCode) {
    this.entityCode = entityCode;
  }


  public CreatePresignedPostRequestDto description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Beschreibung des Dokuments
   * @return description
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getDescription() {
    return description;
  }


  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDescription(String description) {
    this.description = description;
  }


  public CreatePresignedPostRequestDto policyCode(String policyCode) {
    this.policyCode = policyCode;
    return this;
  }

   /**
   * @return policyCode
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_POLICY_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPolicyCode() {
    return policyCode;
  }


  @JsonProperty(JSON_PROPERTY_POLICY_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPolicyCode(String policyCode) {
    this.policyCode = policyCode;
  }


  public CreatePresignedPostRequestDto accountCode(String accountCode) {
    this.accountCode = accountCode;
    return this;
  }

   /**
   * @return accountCode
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_ACCOUNT_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getAccountCode() {
    return accountCode;
  }


  @JsonProperty(JSON_PROPERTY_ACCOUNT_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAccountCode(String accountCode) {
    this.accountCode = accountCode;
  }


  public CreatePresignedPostRequestDto leadCode(String leadCode) {
    this.leadCode = leadCode;
    return this;
  }

   /**
   * @return leadCode
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_LEAD_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getLeadCode() {
    return leadCode;
  }


  @JsonProperty(JSON_PROPERTY_LEAD_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLeadCode(String leadCode) {
    this.leadCode = leadCode;
  }


  // Takes an enum constant; on the JSON path, only strings accepted by RequesterEnum.fromValue can
  // reach this field.
  public CreatePresignedPostRequestDto requester(RequesterEnum requester) {
    this.requester = requester;
    return this;
  }

   /**
   * @return requester
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_REQUESTER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public RequesterEnum getRequester() {
    return requester;
  }


  @JsonProperty(JSON_PROPERTY_REQUESTER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRequester(RequesterEnum requester) {
    this.requester = requester;
  }


  public CreatePresignedPostRequestDto contentType(ContentTypeEnum contentType) {
    this.contentType = contentType;
    return this;
  }

   /**
   * @return contentType
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_CONTENT_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public ContentTypeEnum getContentType() {
    return contentType;
  }


  @JsonProperty(JSON_PROPERTY_CONTENT_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setContentType(ContentTypeEnum contentType) {
    this.contentType = contentType;
  }


  public CreatePresignedPostRequestDto isoContentType(String isoContentType) {
    this.isoContentType = isoContentType;
    return this;
  }

   /**
   * @return isoContentType
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_ISO_CONTENT_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getIsoContentType() {
    return isoContentType;
  }


  @JsonProperty(JSON_PROPERTY_ISO_CONTENT_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setIsoContentType(String isoContentType) {
    this.isoContentType = isoContentType;
  }


  public CreatePresignedPostRequestDto filename(String filename) {
    this.filename = filename;
    return this;
  }

   /**
   * Dateiname
   * @return filename
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_FILENAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getFilename() {
    return filename;
  }


  @JsonProperty(JSON_PROPERTY_FILENAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFilename(String filename) {
    this.filename = filename;
  }


  public CreatePresignedPostRequestDto productSlug(String productSlug) {
    this.productSlug = productSlug;
    return this;
  }

   /**
   * Produkt (optional)
   * @return productSlug
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_PRODUCT_SLUG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getProductSlug() {
    return productSlug;
  }


  @JsonProperty(JSON_PROPERTY_PRODUCT_SLUG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProductSlug(String productSlug) {
    this.productSlug = productSlug;
  }


  public CreatePresignedPostRequestDto ern(String ern) {
    this.ern = ern;
    return this;
  }

   /**
   * @return ern
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_ERN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getErn() {
    return ern;
  }


  @JsonProperty(JSON_PROPERTY_ERN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setErn(String ern) {
    this.ern = ern;
  }


  // Two requests are equal only if all fourteen fields match through Objects.equals, which treats
  // two nulls as equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass never
    // equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreatePresignedPostRequestDto createPresignedPostRequestDto = (CreatePresignedPostRequestDto) o;
    // Enum fields compare by identity and strings by content; for entityId, BigDecimal.equals is
    // scale-sensitive, as noted at its chaining method.
    return Objects.equals(this.templateSlug, createPresignedPostRequestDto.templateSlug) &&
        Objects.equals(this.entityType, createPresignedPostRequestDto.entityType) &&
        Objects.equals(this.entityId, createPresignedPostRequestDto.entityId) &&
        Objects.equals(this.entityCode, createPresignedPostRequestDto.entityCode) &&
        Objects.equals(this.description, createPresignedPostRequestDto.description) &&
        Objects.equals(this.policyCode, createPresignedPostRequestDto.policyCode) &&
        Objects.equals(this.accountCode, createPresignedPostRequestDto.accountCode) &&
        Objects.equals(this.leadCode, createPresignedPostRequestDto.leadCode) &&
        Objects.equals(this.requester, createPresignedPostRequestDto.requester) &&
        Objects.equals(this.contentType, createPresignedPostRequestDto.contentType) &&
        Objects.equals(this.isoContentType, createPresignedPostRequestDto.isoContentType) &&
        Objects.equals(this.filename, createPresignedPostRequestDto.filename) &&
        Objects.equals(this.productSlug, createPresignedPostRequestDto.productSlug) &&
        Objects.equals(this.ern, createPresignedPostRequestDto.ern);
  }

  // Hashes the same fields that equals compares, so equal objects give equal hash codes;
  // BigDecimal's hash also depends on scale, which keeps the two consistent.
  @Override
  public int hashCode() {
    return Objects.hash(templateSlug, entityType, entityId, entityCode, description, policyCode, accountCode, leadCode, requester, contentType, isoContentType, filename, productSlug, ern);
  }


  // Builds a multi-line dump with one indented line per field; enums print their wire string
  // through their own toString.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreatePresignedPostRequestDto {\n");
    sb.append("    templateSlug: ").append(toIndentedString(templateSlug)).append("\n");
    sb.append("    entityType: ").append(toIndentedString(entityType)).append("\n");
    sb.append("    entityId: ").append(toIndentedString(entityId)).append("\n");
    sb.append("    entityCode: ").append(toIndentedString(entityCode)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    policyCode: ").append(toIndentedString(policyCode)).append("\n");
    sb.append("    accountCode: ").append(toIndentedString(accountCode)).append("\n");
    sb.append("    leadCode: ").append(toIndentedString(leadCode)).append("\n");
    sb.append("    requester: ").append(toIndentedString(requester)).append("\n");
    sb.append("    contentType: ").append(toIndentedString(contentType)).append("\n");
    sb.append("    isoContentType: ").append(toIndentedString(isoContentType)).append("\n");
    sb.append("    filename: ").append(toIndentedString(filename)).append("\n");
    sb.append("    productSlug: ").append(toIndentedString(productSlug)).append("\n");
    sb.append("    ern: ").append(toIndentedString(ern)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field is printed as the word null rather than causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a value "a\nb" is printed as "a\n
    // b" and stays inside the block.
    return o.toString().replace("\n", "\n    ");
  }

}
