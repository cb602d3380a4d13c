/*
 * Checks the Spring-wired extraction service: it takes an ACORD surety-bond message, fetches each
 * attachment's website URL, saves the body under the attachment filename in the temp directory and
 * rewrites the attachment description with a status message. Each test builds message XML with
 * attachment and extract, runs attachFile and reads back the resulting attachment array. One test
 * serves bodies from a loopback HTTP server. The other tests cover a file: URL, a missing URL and
 * a missing description.
 */
package com.ibm.websphere.fabric.insurance.pc.acord.file.extract.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.fabric.insurance.pc.acord.file.extract.IAcordFileExtraction;
import com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordMessageDocument;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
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
     * Builds one FileAttachmentInfo whose description is the fixed text "x". A null url leaves out
     * the WebsiteURL element entirely, which the no-URL test relies on. Name and url are inserted
     * without XML escaping.
     */
    private static String attachment(String name, String url) {
        return "<a:FileAttachmentInfo><a:AttachmentDesc>x</a:AttachmentDesc>"
                + "<a:AttachmentFilename>" + name + "</a:AttachmentFilename>"
                + (url == null ? "" : "<a:WebsiteURL>" + url + "</a:WebsiteURL>")
                + "</a:FileAttachmentInfo>";
    }

    /**
     * Wraps the attachments in the namespaced envelope, parses it, runs attachFile and returns the
     * attachments of the first PendedResponseNotifyRq in the result.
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
        // Port 0 lets the system pick a free port, which is read back below to build the site URL.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // Echoes the request path without its leading slash, so a request to /first returns
            // "first". That lets the assertions tell which saved file came from which URL.
            byte[] body = exchange.getRequestURI().getPath().substring(1).getBytes(StandardCharsets.US_ASCII);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String site = "http://localhost:" + server.getAddress().getPort() + "/";
        // The nanoTime part keeps these names from matching files left in the temp directory by
        // earlier runs.
        String nameA = "extract-" + System.nanoTime() + "-a.txt";
        String nameB = "extract-" + System.nanoTime() + "-b.txt";
        WFileAttachmentInfoType[] infos;
        try {
            infos = extract(attachment(nameA, site + "first") + attachment(nameB, site + "second"));
        } finally {
            // Stopping in finally shuts the server down even when extraction throws.
            server.stop(0);
        }

        File saved = new File(System.getProperty("java.io.tmpdir"));
        assertEquals("first", new String(Files.readAllBytes(new File(saved, nameA).toPath()), StandardCharsets.US_ASCII));
        assertEquals("second", new String(Files.readAllBytes(new File(saved, nameB).toPath()), StandardCharsets.US_ASCII));
        // The success text is message 0001, while the failure tests below expect 0002.
        String success = MessageFactory.getLogMessage("ins_acord_file_extraction_service_0001");
        assertEquals(success, infos[0].getAttachmentDesc().getStringValue());
        assertEquals(success, infos[1].getAttachmentDesc().getStringValue());
    }

    @Test
    public void localFileUrlIsNotFetched() throws Exception {
        File local = File.createTempFile("local", ".txt");
        String name = "extract-" + System.nanoTime() + "-local.txt";
        try {
            // A file: URL is expected to make attachFile throw a RuntimeException without writing
            // any file under the attachment name.
            extract(attachment(name, local.toURI().toString()));
            fail("a file: URL was fetched");
        } catch (RuntimeException expected) {
            assertFalse(new File(System.getProperty("java.io.tmpdir"), name).exists());
        }
    }

    @Test
    public void attachmentWithoutUrlIsMarkedFailed() throws Exception {
        WFileAttachmentInfoType[] infos = extract(attachment("none.txt", null));
        assertEquals(MessageFactory.getLogMessage("ins_acord_file_extraction_service_0002"),
                infos[0].getAttachmentDesc().getStringValue());
    }

    @Test
    public void attachmentWithoutDescriptionGetsOne() throws Exception {
        // Has neither a description nor a URL, so the service must create the description element
        // and fill it with the failure message.
        WFileAttachmentInfoType[] infos = extract(
                "<a:FileAttachmentInfo><a:AttachmentFilename>none.txt</a:AttachmentFilename></a:FileAttachmentInfo>");
        assertEquals(MessageFactory.getLogMessage("ins_acord_file_extraction_service_0002"),
                infos[0].getAttachmentDesc().getStringValue());
    }
}
