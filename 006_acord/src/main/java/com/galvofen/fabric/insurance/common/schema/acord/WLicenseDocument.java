/*
 * Treats a single License element, typed as WLicenseType, as a whole XML document bound through
 * XmlBeans to the shared schema type system. The interface exposes get, set and addNew for that
 * element, with no isSet or unset. The nested Factory creates empty documents or parses them from
 * many sources, and each method hands the static type handle and optional XmlOptions to the
 * context type loader, then casts the result to this interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Obtained through the Factory below rather than implemented by callers.
 */
public interface WLicenseDocument extends XmlObject
{
    /**
     * Looked up by a fixed handle when the interface is initialized; every Factory call passes it
     * so the loader builds or checks this document type.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("license5ff7doctype");

    /**
     * Returns null until the License element has been set or added, for example on a document
     * fresh from newInstance.
     */
    WLicenseType getLicense();

    /**
     * Writes the given WLicenseType as the document's License element, creating it if missing.
     */
    void setLicense(WLicenseType license);

    /**
     * Adds an empty License element and returns it so its fields can be filled in place.
     */
    WLicenseType addNewLicense();

    /**
     * Each method pairs a form without options, passing null for defaults, with one that takes
     * XmlOptions.
     */
    public static final class Factory
    {
        /**
         * The new document has no License element yet; call addNewLicense or setLicense next.
         */
        public static WLicenseDocument newInstance()
        {
            return (WLicenseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WLicenseDocument.type, null);
        }

        public static WLicenseDocument newInstance(XmlOptions options)
        {
            return (WLicenseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WLicenseDocument.type, options);
        }

        /**
         * Throws XmlException when the text cannot be parsed as this document type.
         */
        public static WLicenseDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (WLicenseDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, WLicenseDocument.type, null);
        }

        public static WLicenseDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (WLicenseDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, WLicenseDocument.type, options);
        }

        /**
         * Reading the file can add IOException to the parse errors.
         */
        public static WLicenseDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (WLicenseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WLicenseDocument.type, null);
        }

        public static WLicenseDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (WLicenseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WLicenseDocument.type, options);
        }

        /**
         * Loads the content from the URL before parsing, so fetch failures appear as IOException.
         */
        public static WLicenseDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (WLicenseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    WLicenseDocument.type, null);
        }

        public static WLicenseDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (WLicenseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    WLicenseDocument.type, options);
        }

        /**
         * Parses bytes from the stream; failures while reading raise IOException.
         */
        public static WLicenseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (WLicenseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    WLicenseDocument.type, null);
        }

        public static WLicenseDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (WLicenseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    WLicenseDocument.type, options);
        }

        /**
         * Takes already decoded characters from the Reader.
         */
        public static WLicenseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (WLicenseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    WLicenseDocument.type, null);
        }

        public static WLicenseDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (WLicenseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    WLicenseDocument.type, options);
        }

        /**
         * Starts from the StAX reader's current position.
         */
        public static WLicenseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (WLicenseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    WLicenseDocument.type, null);
        }

        public static WLicenseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (WLicenseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    WLicenseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static WLicenseDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (WLicenseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WLicenseDocument.type, null);
        }

        public static WLicenseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (WLicenseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WLicenseDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API and may also throw its XMLStreamException.
         */
        public static WLicenseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans
                .xml.stream.XMLStreamException
        {
            return (WLicenseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    WLicenseDocument.type, null);
        }

        public static WLicenseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WLicenseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    WLicenseDocument.type, options);
        }

        /**
         * Returns a wrapped stream that validates the events of xis against this document type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans
                .xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WLicenseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WLicenseDocument.type, options);
        }

        /**
         * Private, so the Factory is never instantiated and is used only through its static
         * methods.
         */
        private Factory()
        {
        } // No instance
    }
}
