package com.ibm.websphere.fabric.hr.cc.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsDocument;
import com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.ResultsTextType;

import org.junit.Test;

/**
 * A CreditReport and a BackgroundReports document are parsed, read through the schema classes
 * and checked against the HR-XML schemas.
 */
public class HrXmlDocumentsTest {

    private static final String CREDIT_REPORT = "<CreditReport xmlns=\"http://ns.hr-xml.org/2006-02-28/cc\""
            + " vendor=\"Experian\" xml:lang=\"en\"><CreditFile><PersonalData type=\"Current\"><PersonName>"
            + "<GivenName>Ann</GivenName><FamilyName primary=\"true\">Lee</FamilyName></PersonName></PersonalData>"
            + "</CreditFile><CreditScore><ScoreModel>FICO</ScoreModel><ScoreValue>712</ScoreValue>"
            + "<Factor><Code>14</Code></Factor></CreditScore></CreditReport>";

    private static final String BACKGROUND_REPORTS = "<BackgroundReports xmlns=\"http://ns.hr-xml.org/2006-02-28/bc/rs\""
            + " userId=\"u1\"><BackgroundReportPackage type=\"report\"><ProviderReferenceId><IdValue>P-7</IdValue>"
            + "</ProviderReferenceId><ScreeningStatus><OrderStatus>Completed</OrderStatus></ScreeningStatus>"
            + "<Screenings><Screening type=\"criminal\"><Region>TX</Region></Screening></Screenings>"
            + "</BackgroundReportPackage></BackgroundReports>";

    @Test
    public void documentsAreReadThroughTheSchemaClasses() throws Exception {
        CreditReportDocument creditDoc = CreditReportDocument.Factory.parse(CREDIT_REPORT);
        assertTrue(creditDoc.validate());
        CreditReportType credit = creditDoc.getCreditReport();
        assertEquals("Experian", credit.getVendor());
        assertEquals("en", credit.getLang());
        CreditPersonalDataType person = credit.getCreditFileArray(0).getPersonalDataArray(0);
        assertEquals(CreditPersonalDataType.Type.CURRENT, person.getType());
        assertEquals("Lee", person.getPersonNameArray(0).getFamilyNameArray(0).getStringValue());
        assertEquals(PersonNameType.FamilyName.Primary.TRUE, person.getPersonNameArray(0).getFamilyNameArray(0).getPrimary());
        assertEquals(712, credit.getCreditScoreArray(0).getScoreValue().intValue());
        assertEquals("14", credit.getCreditScoreArray(0).getFactorArray(0).getCode());

        BackgroundReportsDocument reportsDoc = BackgroundReportsDocument.Factory.parse(BACKGROUND_REPORTS);
        assertTrue(reportsDoc.validate());
        BackgroundReportsType.BackgroundReportPackage pack = reportsDoc.getBackgroundReports().getBackgroundReportPackageArray(0);
        assertEquals("u1", reportsDoc.getBackgroundReports().getUserId());
        assertEquals("report", pack.getType());
        assertEquals("P-7", pack.getProviderReferenceId().getIdValueArray(0).getStringValue());
        assertEquals("Completed", pack.getScreeningStatus().getOrderStatus());
        assertEquals("TX", pack.getScreenings().getScreeningArray(0).getRegion());
    }

    @Test
    public void screeningResultsReadTheirXmlSignatures() throws Exception {
        ResultsTextType results = ResultsTextType.Factory.parse("<xml-fragment xmlns:rs=\"http://ns.hr-xml.org/2006-02-28/bc/rs\""
                + " xmlns:ds=\"http://www.w3.org/2000/09/xmldsig#\"><rs:Text>clear</rs:Text><ds:Signature/></xml-fragment>");
        assertEquals(1, results.getSignatureArray().length);
    }
}
