package com.ibm.websphere.fabric.insurance.pc.acord.file.extract.impl;

import static org.junit.Assert.assertEquals;

import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.fabric.insurance.pc.acord.file.extract.IAcordFileExtraction;
import com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordMessageDocument;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
public class AcordFileExtractionImplTest {

    @Autowired
    private IAcordFileExtraction acordFileExtractionService;

    /**
     * Builds one FileAttachmentInfo with the placeholder description "x", so a changed description
     * shows that the service wrote it. A null url leaves out the WebsiteURL element entirely.
     */
    private static String attachment(String name, String url) {
        return "<a:FileAttachmentInfo><a:AttachmentDesc>x</a:AttachmentDesc>"
                + "<a:AttachmentFilename>" + name + "</a:AttachmentFilename>"
                + (url == null ? "" : "<a:WebsiteURL>" + url + "</a:WebsiteURL>")
                + "</a:FileAttachmentInfo>";
    }

    /**
     * Wraps the attachments in one SuretyBondRequestAddRq, using prefix a for the ACORD namespace,
     * and returns the infos in document order.
     */
    private WFileAttachmentInfoType[] extract(String attachments) throws Exception {
        String xml = "<m:AcordMessage xmlns:m='http://www.ibm.com/xmlns/prod/websphere/fabric/2007/06/insurance/pc/schema/ACORDFileExtraction'"
                + " xmlns:a='http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/'><acordType>"
                + "<a:BaseSvcRq><a:PendedResponseNotifyRq><a:SuretyBondRequestAddRq>" + attachments
                + "</a:SuretyBondRequestAddRq></a:PendedResponseNotifyRq></a:BaseSvcRq></acordType></m:AcordMessage>";
        AcordMessageDocument out = acordFileExtractionService.attachFile(AcordMessageDocument.Factory.parse(xml));
        return out.getAcordMessage().getAcordType().getBaseSvcRq().getPendedResponseNotifyRqArray(0)
                .getSuretyBondRequestAddRq().getFileAttachmentInfoArray();
    }

    @Test
    public void attachmentsAreSavedAndMarked() throws Exception {
        File dir = Files.createTempDirectory("attach").toFile();
        File a = new File(dir, "a.txt");
        File b = new File(dir, "b.txt");
        Files.write(a.toPath(), "first".getBytes(StandardCharsets.US_ASCII));
        Files.write(b.toPath(), "second".getBytes(StandardCharsets.US_ASCII));
        // The temp dir's name makes the saved names differ from run to run, for example
        // extract-attach123-a.txt.
        String nameA = "extract-" + dir.getName() + "-a.txt";
        String nameB = "extract-" + dir.getName() + "-b.txt";

        WFileAttachmentInfoType[] infos = extract(attachment(nameA, a.toURI().toString())
                + attachment(nameB, b.toURI().toString()));

        // The service is expected to save under java.io.tmpdir by AttachmentFilename, not by the
        // source file's name.
        File saved = new File(System.getProperty("java.io.tmpdir"));
        assertEquals("first", new String(Files.readAllBytes(new File(saved, nameA).toPath()), StandardCharsets.US_ASCII));
        assertEquals("second", new String(Files.readAllBytes(new File(saved, nameB).toPath()), StandardCharsets.US_ASCII));
        // The texts are looked up rather than written out, so these asserts follow any change to
        // the message wording.
        String success = MessageFactory.getLogMessage("ins_acord_file_extraction_service_0001");
        assertEquals(success, infos[0].getAttachmentDesc().getStringValue());
        assertEquals(success, infos[1].getAttachmentDesc().getStringValue());
    }

    @Test
    public void attachmentWithoutUrlIsMarkedFailed() throws Exception {
        // With no WebsiteURL there is nothing to fetch, so the failure text 0002 replaces "x".
        WFileAttachmentInfoType[] infos = extract(attachment("none.txt", null));
        assertEquals(MessageFactory.getLogMessage("ins_acord_file_extraction_service_0002"),
                infos[0].getAttachmentDesc().getStringValue());
    }

    @Test
    public void attachmentWithoutDescriptionGetsOne() throws Exception {
        // There is no AttachmentDesc at all here; the service must add one holding the failure
        // text.
        WFileAttachmentInfoType[] infos = extract(
                "<a:FileAttachmentInfo><a:AttachmentFilename>none.txt</a:AttachmentFilename></a:FileAttachmentInfo>");
        assertEquals(MessageFactory.getLogMessage("ins_acord_file_extraction_service_0002"),
                infos[0].getAttachmentDesc().getStringValue());
    }
}
