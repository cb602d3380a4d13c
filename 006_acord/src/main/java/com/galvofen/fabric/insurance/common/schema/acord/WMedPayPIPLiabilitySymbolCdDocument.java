/*
 * Defines an XML document whose single root element holds a WOpenEnum value, and gives the static
 * means to create, parse and validate it. The schema type is fetched once from TypeSystemHolder
 * into the constant type, and each method of Factory passes that constant to the context type
 * loader, so all instances it returns share one schema type. A caller obtains a document through
 * Factory and then reads the code with getMedPayPIPLiabilitySymbolCd, or sets it with
 * setMedPayPIPLiabilitySymbolCd or builds it in place with addNewMedPayPIPLiabilitySymbolCd.
 * Besides type, the interface keeps no state.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WMedPayPIPLiabilitySymbolCdDocument extends XmlObject {
    /**
     * As an interface field this is implicitly static and final, so the handle is resolved once at
     * interface initialisation; the call is split over two lines but is a single lookup whose
     * result every Factory method reuses.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("medpaypipliabilitysymbolcd5b93doctype");

    /**
     * Returns the root's child element as a WOpenEnum.
     */
    WOpenEnum getMedPayPIPLiabilitySymbolCd();

    /**
     * Installs the given WOpenEnum as the document's only child element.
     */
    void setMedPayPIPLiabilitySymbolCd(WOpenEnum medpaypipliabilitysymbolcd);

    /**
     * Unlike the setter, takes nothing and returns the WOpenEnum that the caller then fills in.
     */
    WOpenEnum addNewMedPayPIPLiabilitySymbolCd();

    /**
     * Each overload pair differs only in whether XmlOptions are passed; the shorter form passes
     * null, which leaves the loader's default behaviour in place.
     */
    final class Factory {
        public static WMedPayPIPLiabilitySymbolCdDocument newInstance() {
            // An empty document of this type, created through the loader bound to the calling
            // thread's context at the time of the call.
            return (WMedPayPIPLiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WMedPayPIPLiabilitySymbolCdDocument newInstance(XmlOptions options) {
            return (WMedPayPIPLiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static WMedPayPIPLiabilitySymbolCdDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing is done against type, so a string whose root element is of some other type
            // ends in XmlException; this check is what makes the cast on the result hold.
            return (WMedPayPIPLiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static WMedPayPIPLiabilitySymbolCdDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WMedPayPIPLiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        public static WMedPayPIPLiabilitySymbolCdDocument parse(java.io.File file) throws XmlException, IOException {
            // Any source that must be opened or read, such as a file, a URL, a byte stream or a
            // character reader, also throws IOException for failures of that reading, apart from
            // XmlException for the XML itself.
            return (WMedPayPIPLiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WMedPayPIPLiabilitySymbolCdDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (WMedPayPIPLiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WMedPayPIPLiabilitySymbolCdDocument parse(java.net.URL u) throws XmlException, IOException {
            return (WMedPayPIPLiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WMedPayPIPLiabilitySymbolCdDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WMedPayPIPLiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static WMedPayPIPLiabilitySymbolCdDocument parse(java.io.InputStream is) throws XmlException,
                IOException {
            return (WMedPayPIPLiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WMedPayPIPLiabilitySymbolCdDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WMedPayPIPLiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static WMedPayPIPLiabilitySymbolCdDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (WMedPayPIPLiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WMedPayPIPLiabilitySymbolCdDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WMedPayPIPLiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static WMedPayPIPLiabilitySymbolCdDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // A StAX reader source declares only XmlException.
            return (WMedPayPIPLiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WMedPayPIPLiabilitySymbolCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WMedPayPIPLiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static WMedPayPIPLiabilitySymbolCdDocument parse(org.w3c.dom.Node node) throws XmlException {
            // An in-memory DOM node involves no reading, so only XmlException is declared.
            return (WMedPayPIPLiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WMedPayPIPLiabilitySymbolCdDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (WMedPayPIPLiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static WMedPayPIPLiabilitySymbolCdDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // XMLInputStream sources add XMLStreamException for failures raised by the stream
            // itself.
            return (WMedPayPIPLiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WMedPayPIPLiabilitySymbolCdDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WMedPayPIPLiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a wrapper around xis that checks its events against type while they are
            // read, rather than building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same check as above, with options handed to the loader; passing null here matches
            // the single-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
