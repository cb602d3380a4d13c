/*
 * Binds an XML document whose root holds an appointment date typed as WDate, and supplies a nested
 * Factory for making or reading such documents. Each Factory method hands the shared schema type
 * to the type loader of the current thread's context and casts what comes back to this interface,
 * so creation and parsing all go through one resolved type. A caller either parses existing XML
 * through one of the source overloads or creates an empty document and fills it with
 * setAppointmentDt or addNewAppointmentDt. Overloads without XmlOptions pass null, leaving the
 * loader's default options in force.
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
 * Because it extends XmlObject, any instance also offers the generic XMLBeans operations, such as
 * validate and save, besides the three accessors below.
 */
public interface WAppointmentDtDocument extends XmlObject {
	/**
	 * Looked up once, when the interface is initialised, from the generated type system by its
	 * fixed handle; every Factory method passes this same value so the loader builds or checks
	 * exactly this document type.
	 */
	public final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("appointmentdtf585doctype");

    public WDate getAppointmentDt();

    /**
     * Takes a WDate that already exists; to build the date in place, call addNewAppointmentDt
     * instead and fill in what it returns.
     */
    void setAppointmentDt(WDate appointmentDt);

    WDate addNewAppointmentDt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static WAppointmentDtDocument newInstance() {
            return (WAppointmentDtDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WAppointmentDtDocument newInstance(XmlOptions options) {
            return (WAppointmentDtDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WAppointmentDtDocument parse(String xmlAsString) throws XmlException {
            // Malformed text ends in XmlException instead of a partial document.
            return (WAppointmentDtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WAppointmentDtDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WAppointmentDtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WAppointmentDtDocument parse(File file) throws XmlException, IOException {
            // A failure to read the file comes back as IOException, while content that does not
            // parse comes back as XmlException.
            return (WAppointmentDtDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WAppointmentDtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WAppointmentDtDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WAppointmentDtDocument parse(URL u) throws XmlException, IOException {
            return (WAppointmentDtDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WAppointmentDtDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WAppointmentDtDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static WAppointmentDtDocument parse(InputStream is) throws XmlException, IOException {
            return (WAppointmentDtDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WAppointmentDtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WAppointmentDtDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static WAppointmentDtDocument parse(Reader r) throws XmlException, IOException {
            return (WAppointmentDtDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WAppointmentDtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WAppointmentDtDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Unlike the file, URL, stream and reader overloads, this one declares no IOException,
         * only XmlException.
         */
        public static WAppointmentDtDocument parse(XMLStreamReader sr) throws XmlException {
            return (WAppointmentDtDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WAppointmentDtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WAppointmentDtDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the binding from an existing DOM node rather than from text or a byte source.
         */
        public static WAppointmentDtDocument parse(Node node) throws XmlException {
            return (WAppointmentDtDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WAppointmentDtDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WAppointmentDtDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static WAppointmentDtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WAppointmentDtDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WAppointmentDtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WAppointmentDtDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks the events of xis against type as they are read, rather
         * than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
