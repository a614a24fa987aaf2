/*
 * Holds the outcome of a verification run as eight fields, each null until set, that Gson maps to
 * and from JSON keys through @SerializedName. Four of the fields use nested enums with OK and
 * FAILED constants, and each enum carries its own TypeAdapter that reads and writes the constant's
 * value string. Callers fill fields either through fluent methods that return this, so calls can
 * chain, or through plain void setters, and the getters return the stored value as it is. equals,
 * hashCode and toString each cover the same eight fields, so a field added to the class must also
 * be added to all three.
 */
package io.dorvelia.train.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.Objects;

public class TRAINATVResultVerificationResult {
  /**
   * The JSON key starts with a capital letter while the Java field does not, so Gson relies on
   * this annotation to match them; a key missing from the input leaves the field at its null
   * initializer.
   */
  @SerializedName("ReceivedTrustSchemePointer")
  private String receivedTrustSchemePointer = null;

  /**
   * Gets or Sets findingCorrespondingTrustSchemeInitiated
   */
  @JsonAdapter(FindingCorrespondingTrustSchemeInitiatedEnum.Adapter.class)
  public enum FindingCorrespondingTrustSchemeInitiatedEnum {
    /**
     * The string passed to each constant is what appears in JSON, because the adapter below writes
     * getValue() and not name(), so renaming a constant leaves the JSON form unchanged as long as
     * this string stays the same.
     */
    OK("OK"),
    FAILED("FAILED");

    /**
     * Set once by the constructor and only read after that, by getValue, toString and fromValue.
     */
    private String value;

    FindingCorrespondingTrustSchemeInitiatedEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return value;
    }

    /**
     * Scans the constants in declaration order and compares text against each value with
     * case-sensitive equals; "OK" returns OK, but "ok", an unknown string or null falls through
     * and returns null instead of throwing.
     */
    public static FindingCorrespondingTrustSchemeInitiatedEnum fromValue(String text) {
      for (FindingCorrespondingTrustSchemeInitiatedEnum b : FindingCorrespondingTrustSchemeInitiatedEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<FindingCorrespondingTrustSchemeInitiatedEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final FindingCorrespondingTrustSchemeInitiatedEnum enumeration) throws IOException {
        // Writes the value as a JSON string, so FAILED becomes "FAILED".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public FindingCorrespondingTrustSchemeInitiatedEnum read(final JsonReader jsonReader) throws IOException {
        // Expects a string token; any text that fromValue does not recognize leaves the field as
        // null instead of raising a parse error.
        return FindingCorrespondingTrustSchemeInitiatedEnum.fromValue(jsonReader.nextString());
      }
    }
  }

  @SerializedName("FindingCorrespondingTrustSchemeInitiated")
  private FindingCorrespondingTrustSchemeInitiatedEnum findingCorrespondingTrustSchemeInitiated = null;

  @SerializedName("FoundCorrespondingTrustScheme")
  private String foundCorrespondingTrustScheme = null;

  /**
   * Gets or Sets trustListDiscoveryInitiated
   */
  @JsonAdapter(TrustListDiscoveryInitiatedEnum.Adapter.class)
  public enum TrustListDiscoveryInitiatedEnum {
    /**
     * Same OK and FAILED mapping as the enum above, kept as a separate type so that each JSON
     * field has its own enum.
     */
    OK("OK"),
    FAILED("FAILED");

    private String value;

    TrustListDiscoveryInitiatedEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return value;
    }

    /**
     * Same lookup as the other fromValue methods: an exact, case-sensitive match returns the
     * constant, and anything else returns null.
     */
    public static TrustListDiscoveryInitiatedEnum fromValue(String text) {
      for (TrustListDiscoveryInitiatedEnum b : TrustListDiscoveryInitiatedEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<TrustListDiscoveryInitiatedEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TrustListDiscoveryInitiatedEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TrustListDiscoveryInitiatedEnum read(final JsonReader jsonReader) throws IOException {
        // Unrecognized strings become null through fromValue.
        return TrustListDiscoveryInitiatedEnum.fromValue(jsonReader.nextString());
      }
    }
  }

  @SerializedName("TrustListDiscoveryInitiated")
  private TrustListDiscoveryInitiatedEnum trustListDiscoveryInitiated = null;

  @SerializedName("TrustListFoundAndLoaded")
  private String trustListFoundAndLoaded = null;

  @SerializedName("FoundIssuer")
  private String foundIssuer = null;

  /**
   * Gets or Sets verifyIssuer
   */
  @JsonAdapter(VerifyIssuerEnum.Adapter.class)
  public enum VerifyIssuerEnum {
    /**
     * Same value strings and adapter pattern as the enums above.
     */
    OK("OK"),
    FAILED("FAILED");

    private String value;

    VerifyIssuerEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return value;
    }

    /**
     * Returns null for unknown or differently cased text.
     */
    public static VerifyIssuerEnum fromValue(String text) {
      for (VerifyIssuerEnum b : VerifyIssuerEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<VerifyIssuerEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final VerifyIssuerEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public VerifyIssuerEnum read(final JsonReader jsonReader) throws IOException {
        return VerifyIssuerEnum.fromValue(jsonReader.nextString());
      }
    }
  }

  @SerializedName("VerifyIssuer")
  private VerifyIssuerEnum verifyIssuer = null;

  /**
   * Gets or Sets verificationSuccessful
   */
  @JsonAdapter(VerificationSuccessfulEnum.Adapter.class)
  public enum VerificationSuccessfulEnum {
    /**
     * Same value strings and adapter pattern as the enums above.
     */
    OK("OK"),
    FAILED("FAILED");

    private String value;

    VerificationSuccessfulEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return value;
    }

    /**
     * Returns null for unknown or differently cased text.
     */
    public static VerificationSuccessfulEnum fromValue(String text) {
      for (VerificationSuccessfulEnum b : VerificationSuccessfulEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<VerificationSuccessfulEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final VerificationSuccessfulEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public VerificationSuccessfulEnum read(final JsonReader jsonReader) throws IOException {
        return VerificationSuccessfulEnum.fromValue(jsonReader.nextString());
      }
    }
  }

  @SerializedName("VerificationSuccessful")
  private VerificationSuccessfulEnum verificationSuccessful = null;

  /**
   * Fluent form of the setter: it assigns the field and returns this, so calls can chain, e.g. new
   * TRAINATVResultVerificationResult().receivedTrustSchemePointer("p").foundIssuer("i").
   */
  public TRAINATVResultVerificationResult receivedTrustSchemePointer(String receivedTrustSchemePointer) {
    this.receivedTrustSchemePointer = receivedTrustSchemePointer;
    return this;
  }

   /**
   * Get receivedTrustSchemePointer
   * @return receivedTrustSchemePointer
  **/
  @Schema(description = "")
  public String getReceivedTrustSchemePointer() {
    return receivedTrustSchemePointer;
  }

  /**
   * Does the same assignment as the fluent method but returns nothing, so it suits bean-style
   * callers.
   */
  public void setReceivedTrustSchemePointer(String receivedTrustSchemePointer) {
    this.receivedTrustSchemePointer = receivedTrustSchemePointer;
  }

  /**
   * Accepts null, which clears the field.
   */
  public TRAINATVResultVerificationResult findingCorrespondingTrustSchemeInitiated(FindingCorrespondingTrustSchemeInitiatedEnum findingCorrespondingTrustSchemeInitiated) {
    this.findingCorrespondingTrustSchemeInitiated = findingCorrespondingTrustSchemeInitiated;
    return this;
  }

   /**
   * Get findingCorrespondingTrustSchemeInitiated
   * @return findingCorrespondingTrustSchemeInitiated
  **/
  @Schema(description = "")
  public FindingCorrespondingTrustSchemeInitiatedEnum getFindingCorrespondingTrustSchemeInitiated() {
    return findingCorrespondingTrustSchemeInitiated;
  }

  public void setFindingCorrespondingTrustSchemeInitiated(FindingCorrespondingTrustSchemeInitiatedEnum findingCorrespondingTrustSchemeInitiated) {
    this.findingCorrespondingTrustSchemeInitiated = findingCorrespondingTrustSchemeInitiated;
  }

  public TRAINATVResultVerificationResult foundCorrespondingTrustScheme(String foundCorrespondingTrustScheme) {
    this.foundCorrespondingTrustScheme = foundCorrespondingTrustScheme;
    return this;
  }

   /**
   * Get foundCorrespondingTrustScheme
   * @return foundCorrespondingTrustScheme
  **/
  @Schema(description = "")
  public String getFoundCorrespondingTrustScheme() {
    return foundCorrespondingTrustScheme;
  }

  public void setFoundCorrespondingTrustScheme(String foundCorrespondingTrustScheme) {
    this.foundCorrespondingTrustScheme = foundCorrespondingTrustScheme;
  }

  public TRAINATVResultVerificationResult trustListDiscoveryInitiated(TrustListDiscoveryInitiatedEnum trustListDiscoveryInitiated) {
    this.trustListDiscoveryInitiated = trustListDiscoveryInitiated;
    return this;
  }

   /**
   * Get trustListDiscoveryInitiated
   * @return trustListDiscoveryInitiated
  **/
  @Schema(description = "")
  public TrustListDiscoveryInitiatedEnum getTrustListDiscoveryInitiated() {
    return trustListDiscoveryInitiated;
  }

  public void setTrustListDiscoveryInitiated(TrustListDiscoveryInitiatedEnum trustListDiscoveryInitiated) {
    this.trustListDiscoveryInitiated = trustListDiscoveryInitiated;
  }

  public TRAINATVResultVerificationResult trustListFoundAndLoaded(String trustListFoundAndLoaded) {
    this.trustListFoundAndLoaded = trustListFoundAndLoaded;
    return this;
  }

   /**
   * Get trustListFoundAndLoaded
   * @return trustListFoundAndLoaded
  **/
  @Schema(description = "")
  public String getTrustListFoundAndLoaded() {
    return trustListFoundAndLoaded;
  }

  public void setTrustListFoundAndLoaded(String trustListFoundAndLoaded) {
    this.trustListFoundAndLoaded = trustListFoundAndLoaded;
  }

  public TRAINATVResultVerificationResult foundIssuer(String foundIssuer) {
    this.foundIssuer = foundIssuer;
    return this;
  }

   /**
   * Get foundIssuer
   * @return foundIssuer
  **/
  @Schema(description = "")
  public String getFoundIssuer() {
    return foundIssuer;
  }

  public void setFoundIssuer(String foundIssuer) {
    this.foundIssuer = foundIssuer;
  }

  /**
   * Stores the enum constant as given; the JSON form is produced only when Gson writes it through
   * the adapter.
   */
  public TRAINATVResultVerificationResult verifyIssuer(VerifyIssuerEnum verifyIssuer) {
    this.verifyIssuer = verifyIssuer;
    return this;
  }

   /**
   * Get verifyIssuer
   * @return verifyIssuer
  **/
  @Schema(description = "")
  public VerifyIssuerEnum getVerifyIssuer() {
    return verifyIssuer;
  }

  public void setVerifyIssuer(VerifyIssuerEnum verifyIssuer) {
    this.verifyIssuer = verifyIssuer;
  }

  /**
   * Returns this, so it can end a chain of fluent calls.
   */
  public TRAINATVResultVerificationResult verificationSuccessful(VerificationSuccessfulEnum verificationSuccessful) {
    this.verificationSuccessful = verificationSuccessful;
    return this;
  }

   /**
   * Get verificationSuccessful
   * @return verificationSuccessful
  **/
  @Schema(description = "")
  public VerificationSuccessfulEnum getVerificationSuccessful() {
    return verificationSuccessful;
  }

  public void setVerificationSuccessful(VerificationSuccessfulEnum verificationSuccessful) {
    this.verificationSuccessful = verificationSuccessful;
  }


  @Override
  public boolean equals(Object o) {
    // Returns at once when both references point to the same object.
    if (this == o) return true;
    // Compares getClass() rather than using instanceof, so an instance of a subclass never equals
    // an instance of this class.
    if (o == null || getClass() != o.getClass()) return false;
    TRAINATVResultVerificationResult other = (TRAINATVResultVerificationResult) o;
    // Objects.equals counts two nulls as equal, so two newly constructed instances with no fields
    // set are equal to each other.
    return Objects.equals(this.receivedTrustSchemePointer, other.receivedTrustSchemePointer) &&
        Objects.equals(this.findingCorrespondingTrustSchemeInitiated, other.findingCorrespondingTrustSchemeInitiated) &&
        Objects.equals(this.foundCorrespondingTrustScheme, other.foundCorrespondingTrustScheme) &&
        Objects.equals(this.trustListDiscoveryInitiated, other.trustListDiscoveryInitiated) &&
        Objects.equals(this.trustListFoundAndLoaded, other.trustListFoundAndLoaded) &&
        Objects.equals(this.foundIssuer, other.foundIssuer) &&
        Objects.equals(this.verifyIssuer, other.verifyIssuer) &&
        Objects.equals(this.verificationSuccessful, other.verificationSuccessful);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal objects always produce the same
    // hash code.
    return Objects.hash(receivedTrustSchemePointer, findingCorrespondingTrustSchemeInitiated, foundCorrespondingTrustScheme, trustListDiscoveryInitiated, trustListFoundAndLoaded, foundIssuer, verifyIssuer, verificationSuccessful);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Writes the class name, then one line per field indented by four spaces, then a closing
    // brace.
    sb.append("class TRAINATVResultVerificationResult {\n");
    
    // Each value passes through toIndentedString, so an unset field prints as the word null
    // instead of failing.
    sb.append("    receivedTrustSchemePointer: ").append(toIndentedString(receivedTrustSchemePointer)).append("\n");
    // An enum value prints through its toString, which returns the value string, e.g. OK.
    sb.append("    findingCorrespondingTrustSchemeInitiated: ").append(toIndentedString(findingCorrespondingTrustSchemeInitiated)).append("\n");
    sb.append("    foundCorrespondingTrustScheme: ").append(toIndentedString(foundCorrespondingTrustScheme)).append("\n");
    sb.append("    trustListDiscoveryInitiated: ").append(toIndentedString(trustListDiscoveryInitiated)).append("\n");
    sb.append("    trustListFoundAndLoaded: ").append(toIndentedString(trustListFoundAndLoaded)).append("\n");
    sb.append("    foundIssuer: ").append(toIndentedString(foundIssuer)).append("\n");
    sb.append("    verifyIssuer: ").append(toIndentedString(verifyIssuer)).append("\n");
    sb.append("    verificationSuccessful: ").append(toIndentedString(verificationSuccessful)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Handles null before calling toString, so unset fields never cause a NullPointerException
    // here.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline so that a multi-line value stays indented under its
    // field label; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
  
}
