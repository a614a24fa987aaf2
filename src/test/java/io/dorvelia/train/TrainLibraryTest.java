/*
 * Tests fix how the verification result is read from and written to JSON by Gson, how its equals,
 * hashCode and toString behave, and how the auth, callback and OAuth flow types are used. Each
 * test builds its own input inline, and the only shared state is one Gson instance, so the tests
 * do not depend on their run order.
 */
package io.dorvelia.train;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.dorvelia.train.auth.Authentication;
import io.dorvelia.train.auth.OAuthFlow;
import io.dorvelia.train.model.TRAINATVResultVerificationResult;
import io.dorvelia.train.model.TRAINATVResultVerificationResult.FindingCorrespondingTrustSchemeInitiatedEnum;
import io.dorvelia.train.model.TRAINATVResultVerificationResult.TrustListDiscoveryInitiatedEnum;
import io.dorvelia.train.model.TRAINATVResultVerificationResult.VerificationSuccessfulEnum;
import io.dorvelia.train.model.TRAINATVResultVerificationResult.VerifyIssuerEnum;

import org.junit.Test;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class TrainLibraryTest {
  /**
   * Gson is immutable once built, so one instance can serve every test without carrying state from
   * one to the next.
   */
  private final Gson gson = new Gson();

  @Test
  public void readsAllEightKeys() {
    // All eight keys appear capitalised; the four status keys hold the exact constant text OK or
    // FAILED, while the other four are plain strings.
    String json = "{\"ReceivedTrustSchemePointer\":\"a\",\"FindingCorrespondingTrustSchemeInitiated\":\"OK\","
        + "\"FoundCorrespondingTrustScheme\":\"b\",\"TrustListDiscoveryInitiated\":\"FAILED\","
        + "\"TrustListFoundAndLoaded\":\"c\",\"FoundIssuer\":\"d\",\"VerifyIssuer\":\"OK\","
        + "\"VerificationSuccessful\":\"FAILED\"}";
    TRAINATVResultVerificationResult result = gson.fromJson(json, TRAINATVResultVerificationResult.class);
    assertEquals("a", result.getReceivedTrustSchemePointer());
    assertEquals(FindingCorrespondingTrustSchemeInitiatedEnum.OK, result.getFindingCorrespondingTrustSchemeInitiated());
    assertEquals("b", result.getFoundCorrespondingTrustScheme());
    assertEquals(TrustListDiscoveryInitiatedEnum.FAILED, result.getTrustListDiscoveryInitiated());
    assertEquals("c", result.getTrustListFoundAndLoaded());
    assertEquals("d", result.getFoundIssuer());
    assertEquals(VerifyIssuerEnum.OK, result.getVerifyIssuer());
    assertEquals(VerificationSuccessfulEnum.FAILED, result.getVerificationSuccessful());
  }

  @Test
  public void unknownStatusTextReadsAsNull() {
    // Each status value differs from a constant only by case, by being empty or by a trailing
    // space, and each reads as null rather than throwing; the plain FoundIssuer string is still
    // read normally.
    String json = "{\"FindingCorrespondingTrustSchemeInitiated\":\"ok\",\"TrustListDiscoveryInitiated\":\"Failed\","
        + "\"VerifyIssuer\":\"\",\"VerificationSuccessful\":\"OK \",\"FoundIssuer\":\"d\"}";
    TRAINATVResultVerificationResult result = gson.fromJson(json, TRAINATVResultVerificationResult.class);
    assertNull(result.getFindingCorrespondingTrustSchemeInitiated());
    assertNull(result.getTrustListDiscoveryInitiated());
    assertNull(result.getVerifyIssuer());
    assertNull(result.getVerificationSuccessful());
    assertEquals("d", result.getFoundIssuer());
  }

  @Test
  public void writesCapitalisedKeysAndReadsBackEqual() {
    // Each setter returns the same object, which is what lets the calls chain.
    TRAINATVResultVerificationResult result = new TRAINATVResultVerificationResult()
        .receivedTrustSchemePointer("a")
        .findingCorrespondingTrustSchemeInitiated(FindingCorrespondingTrustSchemeInitiatedEnum.OK)
        .trustListDiscoveryInitiated(TrustListDiscoveryInitiatedEnum.FAILED)
        .verifyIssuer(VerifyIssuerEnum.OK)
        .verificationSuccessful(VerificationSuccessfulEnum.FAILED);
    String json = gson.toJson(result);
    JsonObject written = JsonParser.parseString(json).getAsJsonObject();
    assertEquals("a", written.get("ReceivedTrustSchemePointer").getAsString());
    assertEquals("OK", written.get("FindingCorrespondingTrustSchemeInitiated").getAsString());
    assertEquals("FAILED", written.get("TrustListDiscoveryInitiated").getAsString());
    assertEquals("OK", written.get("VerifyIssuer").getAsString());
    assertEquals("FAILED", written.get("VerificationSuccessful").getAsString());
    // Three fields are never set and stay null, and Gson leaves out null fields by default, so the
    // object holds 8 - 3 = 5 keys.
    assertEquals(5, written.size());
    // Reading the written JSON back must give an object that is equal field for field to the one
    // that was written.
    assertEquals(result, gson.fromJson(json, TRAINATVResultVerificationResult.class));
  }

  @Test
  public void equalsAndToStringTakeEveryField() {
    TRAINATVResultVerificationResult one = new TRAINATVResultVerificationResult().foundIssuer("d");
    TRAINATVResultVerificationResult two = new TRAINATVResultVerificationResult().foundIssuer("d");
    assertEquals(one, two);
    assertEquals(one.hashCode(), two.hashCode());
    two.verificationSuccessful(VerificationSuccessfulEnum.OK);
    assertNotEquals(one, two);
    // An anonymous subclass holding the same field is still unequal, so equality also depends on
    // the exact class and not on field values alone.
    assertNotEquals(one, new TRAINATVResultVerificationResult() { }.foundIssuer("d"));

    // The setter changes one and also returns it, so text is one's own string; a value spanning
    // two lines prints with its second line indented by four spaces as well.
    String text = one.receivedTrustSchemePointer("line1\nline2").toString();
    assertTrue(text.contains("    receivedTrustSchemePointer: line1\n    line2\n"));
    // A field that was never set prints as the word null.
    assertTrue(text.contains("    verifyIssuer: null\n"));
  }

  @Test
  public void authenticationAddsQueryPairsAndHeaders() {
    // A lambda works here because Authentication has a single abstract method; it adds a query
    // pair and sets a header in the collections it is given.
    Authentication auth = (queryParams, headerParams) -> {
      queryParams.add(new Pair("api_key", "k"));
      headerParams.put("Authorization", "Bearer t");
    };
    List<Pair> query = new ArrayList<>();
    Map<String, String> headers = new HashMap<>();
    auth.applyToParams(query, headers);
    assertEquals("api_key", query.get(0).getName());
    assertEquals("k", query.get(0).getValue());
    assertEquals("Bearer t", headers.get("Authorization"));
  }

  @Test
  public void callbackIsToldOfFailure() {
    IOException cause = new IOException("reset");
    List<Object> told = new ArrayList<>();
    // All four methods must be implemented, but only onFailure records anything, in the order
    // message, cause, status, headers.
    ApiCallback<TRAINATVResultVerificationResult> callback = new ApiCallback<TRAINATVResultVerificationResult>() {
      public void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders) {
        told.addAll(Arrays.asList(e.getMessage(), e.getCause(), statusCode, responseHeaders));
      }

      public void onSuccess(TRAINATVResultVerificationResult result, int statusCode, Map<String, List<String>> responseHeaders) {
      }

      public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {
      }

      public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {
      }
    };
    // assertSame below checks that the header map reaches the callback as the same instance.
    Map<String, List<String>> headers = Collections.singletonMap("Retry-After", Collections.singletonList("5"));
    callback.onFailure(new ApiException("unavailable", cause), 503, headers);
    assertEquals("unavailable", told.get(0));
    assertSame(cause, told.get(1));
    assertEquals(503, told.get(2));
    assertSame(headers, told.get(3));
  }

  @Test
  public void oAuthFlowNames() {
    // values() lists constants in declaration order, so renaming or reordering any of them fails
    // this test.
    assertEquals("[accessCode, implicit, password, application]", Arrays.toString(OAuthFlow.values()));
  }
}
