/*
 * Declares the XmlBeans document view for a TotalIncurredAmt root element whose content is a
 * WCURRENCY value, read with getTotalIncurredAmt, replaced with setTotalIncurredAmt, or created
 * empty with addNewTotalIncurredAmt. The static type field is resolved by handle from the
 * generated TypeSystemHolder when the interface initializes, so it is ready before any Factory
 * method uses it. Every Factory method passes that type and its input to XmlBeans' context type
 * loader and casts the result to this interface. The overloads that take no options pass null, so
 * XmlBeans defaults apply.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WTotalIncurredAmtDocument
 */
public interface WTotalIncurredAmtDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("totalincurredamtd896doctype");

    /**
     * Gets the "TotalIncurredAmt" element
     */
    WCURRENCY getTotalIncurredAmt();

    /**
     * Sets the "TotalIncurredAmt" element
     */
    void setTotalIncurredAmt(WCURRENCY totalIncurredAmt);

    /**
     * Appends and returns a new empty "TotalIncurredAmt" element
     */
    WCURRENCY addNewTotalIncurredAmt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; the TotalIncurredAmt root element is absent
         * until setTotalIncurredAmt or addNewTotalIncurredAmt adds it.
         */
        public static WTotalIncurredAmtDocument newInstance() {
            // The loader comes from the current thread's context class loader, so the generated
            // type system must be visible there; the cast holds because the instance is created
            // for this interface's own type.
            return (WTotalIncurredAmtDocument) XmlBeans.getContextTypeLoader().newInstance(WTotalIncurredAmtDocument.type, null);
        }

        public static WTotalIncurredAmtDocument newInstance(XmlOptions options) {
            // Caller options replace the defaults that the no-argument form gets by passing null.
            return (WTotalIncurredAmtDocument) XmlBeans.getContextTypeLoader().newInstance(WTotalIncurredAmtDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WTotalIncurredAmtDocument parse(String xmlAsString) throws XmlException {
            // Parses the full string as XML and returns it typed as this document; text that is
            // not well-formed XML is reported as XmlException.
            return (WTotalIncurredAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WTotalIncurredAmtDocument.type, null);
        }

        public static WTotalIncurredAmtDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WTotalIncurredAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WTotalIncurredAmtDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WTotalIncurredAmtDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, which is kept apart from XmlException
            // for problems in the content.
            return (WTotalIncurredAmtDocument) XmlBeans.getContextTypeLoader().parse(file, WTotalIncurredAmtDocument.type, null);
        }

        public static WTotalIncurredAmtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WTotalIncurredAmtDocument) XmlBeans.getContextTypeLoader().parse(file, WTotalIncurredAmtDocument.type, options);
        }

        public static WTotalIncurredAmtDocument parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network or access failures surface as
            // IOException.
            return (WTotalIncurredAmtDocument) XmlBeans.getContextTypeLoader().parse(u, WTotalIncurredAmtDocument.type, null);
        }

        public static WTotalIncurredAmtDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WTotalIncurredAmtDocument) XmlBeans.getContextTypeLoader().parse(u, WTotalIncurredAmtDocument.type, options);
        }

        public static WTotalIncurredAmtDocument parse(InputStream is) throws XmlException, IOException {
            // Raw bytes reach the parser undecoded, so the encoding declared in the XML prolog
            // governs how they are read.
            return (WTotalIncurredAmtDocument) XmlBeans.getContextTypeLoader().parse(is, WTotalIncurredAmtDocument.type, null);
        }

        public static WTotalIncurredAmtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WTotalIncurredAmtDocument) XmlBeans.getContextTypeLoader().parse(is, WTotalIncurredAmtDocument.type, options);
        }

        public static WTotalIncurredAmtDocument parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so an encoding declaration
            // inside the XML has no say over decoding.
            return (WTotalIncurredAmtDocument) XmlBeans.getContextTypeLoader().parse(r, WTotalIncurredAmtDocument.type, null);
        }

        public static WTotalIncurredAmtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WTotalIncurredAmtDocument) XmlBeans.getContextTypeLoader().parse(r, WTotalIncurredAmtDocument.type, options);
        }

        public static WTotalIncurredAmtDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds from a caller-supplied StAX reader; no IOException is declared because the
            // reader owns the underlying input.
            return (WTotalIncurredAmtDocument) XmlBeans.getContextTypeLoader().parse(sr, WTotalIncurredAmtDocument.type, null);
        }

        public static WTotalIncurredAmtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WTotalIncurredAmtDocument) XmlBeans.getContextTypeLoader().parse(sr, WTotalIncurredAmtDocument.type, options);
        }

        public static WTotalIncurredAmtDocument parse(Node node) throws XmlException {
            // Loads from an existing DOM node instead of parsing text, so only XmlException is
            // declared.
            return (WTotalIncurredAmtDocument) XmlBeans.getContextTypeLoader().parse(node, WTotalIncurredAmtDocument.type, null);
        }

        public static WTotalIncurredAmtDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WTotalIncurredAmtDocument) XmlBeans.getContextTypeLoader().parse(node, WTotalIncurredAmtDocument.type, options);
        }

        public static WTotalIncurredAmtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from XmlBeans' own XMLInputStream; XMLStreamException reports failures of that
            // stream, and XmlException reports problems with the content.
            return (WTotalIncurredAmtDocument) XmlBeans.getContextTypeLoader().parse(xis, WTotalIncurredAmtDocument.type, null);
        }

        public static WTotalIncurredAmtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WTotalIncurredAmtDocument) XmlBeans.getContextTypeLoader().parse(xis, WTotalIncurredAmtDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream instead of a document: events pulled from it are checked
            // against this document's schema type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WTotalIncurredAmtDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WTotalIncurredAmtDocument.type, options);
        }

        /**
         * The private constructor leaves Factory a static-only holder that outside code cannot
         * instantiate.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
