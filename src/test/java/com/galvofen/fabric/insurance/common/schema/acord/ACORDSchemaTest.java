/*
 * Exercises the XMLBeans classes built from the ACORD schema in four independent tests. The shared
 * MESSAGE sample is parsed and read through typed getters. A message is built with its children
 * added out of order, and the children helper, which walks direct element children with an
 * XmlCursor, shows XMLBeans stores them in schema order. The same sample is validated by XMLBeans
 * and by a JAXP SchemaFactory loading the XSD from the classpath. Finally, every generated
 * interface in this package is loaded to check which type system its static type field belongs to.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * The ACORD type system rebuilt from the schema: messages read and written through the classes of
 * 006_acord, and the schema file the validation service checks messages against.
 */
public class ACORDSchemaTest {

    /**
     * The leading slash makes getResource resolve the path from the classpath root instead of
     * relative to this class's package.
     */
    private static final String SCHEMA =
            "/com/galvofen/fabric/insurance/common/service/acord/validation/manager/impl/schema/acord-pcs-v1_10_0-ns-nodoc-codes.xsd";

    /**
     * One complete message with a sign-on, one policy inquiry and one response-pull status. The
     * read test parses it and the schema test must find it valid, so any edit has to keep every
     * element in schema order.
     */
    private static final String MESSAGE = "<ACORD xmlns=\"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/\">"
            + "<SignonRq><SignonPswd><CustId><SPName>galvofen.com</SPName><CustLoginId>jdoe</CustLoginId></CustId>"
            + "<CustPswd><EncryptionTypeCd>NONE</EncryptionTypeCd><Pswd>secret</Pswd></CustPswd></SignonPswd>"
            + "<ClientDt>2006-06-01T10:00:00</ClientDt><CustLangPref>en-US</CustLangPref>"
            + "<ClientApp><Org>Galvofen</Org><Name>Tests</Name><Version>1.0</Version></ClientApp></SignonRq>"
            + "<InsuranceSvcRq><RqUID>00000000-0000-0000-0000-000000000001</RqUID><PolicyInqRq>"
            + "<RqUID>00000000-0000-0000-0000-000000000002</RqUID><TransactionRequestDt>2006-06-01T10:00:00</TransactionRequestDt>"
            + "<CurCd>USD</CurCd><Requestor><ContractNumber>C-1</ContractNumber></Requestor></PolicyInqRq></InsuranceSvcRq>"
            + "<BaseSvcRs><RqUID>00000000-0000-0000-0000-000000000003</RqUID><MsgSetResponsePullRs>"
            + "<RqUID>00000000-0000-0000-0000-000000000004</RqUID><TransactionRequestDt>2006-06-01T10:00:00</TransactionRequestDt>"
            + "<TransactionResponseDt>2006-06-01T10:00:05</TransactionResponseDt>"
            + "<MsgStatus><MsgStatusCd>Success</MsgStatusCd></MsgStatus></MsgSetResponsePullRs></BaseSvcRs></ACORD>";

    @Test
    public void aMessageIsReadThroughTheTypedGetters() throws Exception {
        // Factory.parse returns the document wrapper, and getACORD gives the typed root that every
        // later getter starts from.
        WACORDType acord = WACORDDocument.Factory.parse(MESSAGE).getACORD();

        WSignonPswdType pswd = acord.getSignonRq().getSignonPswd();
        assertEquals("jdoe", pswd.getCustId().getCustLoginId());
        // EncryptionTypeCd is generated as an enumeration, so it is compared with the generated
        // constant rather than with a string.
        assertEquals(WEncryptionType.NONE, pswd.getCustPswd().getEncryptionTypeCd());
        assertEquals("secret", pswd.getCustPswd().getPswd());
        assertEquals("Tests", acord.getSignonRq().getClientApp().getName());

        // Repeating elements come back through indexed Array(i) accessors. Index 0 is the only
        // InsuranceSvcRq in MESSAGE and the only PolicyInqRq inside it.
        WPolicyInqRqType inq = acord.getInsuranceSvcRqArray(0).getPolicyInqRqArray(0);
        assertEquals("00000000-0000-0000-0000-000000000002", inq.getRqUID());
        // CurCd is read with getStringValue because its typed getter returns an object with text
        // content, not a String.
        assertEquals("USD", inq.getCurCd().getStringValue());

        // a code list takes any code: MsgStatusCd lists none
        WMsgStatusType status = acord.getBaseSvcRs().getMsgSetResponsePullRsArray(0).getMsgStatus();
        assertEquals("Success", status.getMsgStatusCd().getStringValue());
    }

    /** XMLBeans writes children in schema order whatever order they are added in. */
    @Test
    public void aBuiltMessageIsWrittenInSchemaOrder() throws Exception {
        // The setters below run deliberately out of schema order: Version before Org, Pswd before
        // EncryptionTypeCd, and PolicyInqRq before RqUID. The assertions then show where XMLBeans
        // placed each child.
        WACORDDocument doc = WACORDDocument.Factory.newInstance();
        WACORDType acord = doc.addNewACORD();
        WSignonRqType signon = acord.addNewSignonRq();
        WClientAppType app = signon.addNewClientApp();
        app.setVersion("1.0");
        app.setName("Tests");
        app.setOrg("Galvofen");
        signon.setCustLangPref("en-US");
        signon.setClientDt("2006-06-01T10:00:00");
        WCustPswdType cust = signon.addNewSignonPswd().addNewCustPswd();
        cust.setPswd("secret");
        cust.setEncryptionTypeCd(WEncryptionType.NONE);
        WCustIdType id = signon.getSignonPswd().addNewCustId();
        id.setCustLoginId("jdoe");
        id.addNewSPName().setStringValue("galvofen.com");
        WInsuranceSvcRqType svc = acord.addNewInsuranceSvcRq();
        svc.addNewPolicyInqRq().setRqUID("00000000-0000-0000-0000-000000000002");
        svc.setRqUID("00000000-0000-0000-0000-000000000001");
        // A code that appears in no list is set here; the reparse at the end shows it survives
        // writing and reading.
        acord.addNewBaseSvcRs().addNewMsgSetResponsePullRs().addNewMsgStatus().addNewMsgStatusCd().setStringValue("NoSuchCode");

        // Each expected array is the schema order, not the call order. For example, app was given
        // Version, Name, Org but reads back as Org, Name, Version.
        assertArrayEquals(new String[] {"SignonRq", "InsuranceSvcRq", "BaseSvcRs"}, children(acord));
        assertArrayEquals(new String[] {"SignonPswd", "ClientDt", "CustLangPref", "ClientApp"}, children(signon));
        assertArrayEquals(new String[] {"CustId", "CustPswd"}, children(signon.getSignonPswd()));
        assertArrayEquals(new String[] {"SPName", "CustLoginId"}, children(id));
        assertArrayEquals(new String[] {"EncryptionTypeCd", "Pswd"}, children(cust));
        assertArrayEquals(new String[] {"Org", "Name", "Version"}, children(app));
        assertArrayEquals(new String[] {"RqUID", "PolicyInqRq"}, children(svc));

        // setUseDefaultNamespace writes the ACORD namespace as the default namespace instead of as
        // a prefix, and the text is then parsed back through the same factory.
        WACORDDocument back = WACORDDocument.Factory.parse(doc.xmlText(new XmlOptions().setUseDefaultNamespace()));
        assertEquals("NoSuchCode", back.getACORD().getBaseSvcRs().getMsgSetResponsePullRsArray(0).getMsgStatus()
                .getMsgStatusCd().getStringValue());
    }

    /** The sample passes both XMLBeans' check and Xerces' check against the schema file. */
    @Test
    public void theMessageIsValidAgainstTheSchema() throws Exception {
        // The listener collects XMLBeans' errors so that, if validate returns false, the assertion
        // message lists them.
        List<XmlError> errors = new ArrayList<XmlError>();
        assertTrue(errors.toString(), WACORDDocument.Factory.parse(MESSAGE).validate(new XmlOptions().setErrorListener(errors)));

        URL xsd = getClass().getResource(SCHEMA);
        SchemaFactory factory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
        // Full checking makes Xerces apply the schema's own constraints more thoroughly when
        // compiling the XSD. validate then throws on the first invalid point in the message, which
        // fails the test.
        factory.setFeature("http://apache.org/xml/features/validation/schema-full-checking", true);
        factory.newSchema(xsd).newValidator().validate(new StreamSource(new StringReader(MESSAGE)));
    }

    /**
     * Every schema class of the project resolves its type: the interfaces of each package below are
     * loaded and their {@code type} field must hold a type of the named type system (loading a class
     * whose handle the compiled schema lacks fails). Other type systems join by a line in PACKAGES.
     */
    private static final String[][] PACKAGES = {
        {"com.galvofen.fabric.insurance.common.schema.acord", "s50711F193D87943D033BC9291848879D"},
    };

    @Test
    public void everyTypeTheClassesResolveIsFound() throws Exception {
        // getResources can return the package directory from several classpath roots; each root's
        // directory is scanned and the counts are added together.
        ClassLoader loader = getClass().getClassLoader();
        for (String[] entry : PACKAGES) {
            int count = 0;
            for (URL dir : java.util.Collections.list(loader.getResources(entry[0].replace('.', '/')))) {
                // Only directories on disk can be listed with File, so entries served from jars or
                // other protocols are skipped.
                if (!"file".equals(dir.getProtocol())) {
                    continue;
                }
                for (String file : new File(dir.toURI()).list()) {
                    // Skips non-class files, nested Factory classes and any nested class whose
                    // name contains $Enum. Other nested classes still pass here and are filtered
                    // by the interface check below.
                    if (!file.endsWith(".class") || file.endsWith("$Factory.class") || file.contains("$Enum")) {
                        continue;
                    }
                    // substring drops the six characters of ".class". Passing true initializes the
                    // class, so any failure while filling its static type field surfaces on this
                    // line.
                    Class<?> c = Class.forName(entry[0] + "." + file.substring(0, file.length() - 6), true, loader);
                    if (!c.isInterface() || !XmlObject.class.isAssignableFrom(c)) {
                        continue;
                    }
                    // type is a public static field, so get(null) reads it without an instance.
                    SchemaType type = (SchemaType) c.getField("type").get(null);
                    assertNotNull(c.getName(), type);
                    // Because .* is greedy, replaceFirst strips everything up to the last dot of
                    // the type system name. For example, "a.b.sX" becomes "sX", which is then
                    // compared with the short name in PACKAGES.
                    assertEquals(c.getName(), entry[1], type.getTypeSystem().getName().replaceFirst(".*\\.", ""));
                    count++;
                }
            }
            // Fails when no schema interface was checked, so a package that resolves to no
            // directory on disk cannot pass with zero checks.
            assertTrue(entry[0], count > 0);
        }
    }

    /**
     * Returns the local names of parent's direct element children in document order. toFirstChild
     * and toNextSibling move only between elements, so text and attributes are not included.
     */
    private static String[] children(XmlObject parent) {
        List<String> names = new ArrayList<String>();
        XmlCursor cursor = parent.newCursor();
        for (boolean more = cursor.toFirstChild(); more; more = cursor.toNextSibling()) {
            names.add(cursor.getName().getLocalPart());
        }
        // The cursor is disposed once the walk is finished and before the names are returned.
        cursor.dispose();
        return names.toArray(new String[0]);
    }
}
