package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: GrossSalesYr
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WGrossSalesYrDocument
 *
 * Automatically generated - do not modify.
 */
public interface WGrossSalesYrDocument extends XmlObject
{
    /**
     * A document root type.
     * This is a root element of an XML document.
     */
    final static SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle(
                    "grosssalesyr6169doctype");

    /**
     * Gets the "GrossSalesYr" element
     */
    WYear getGrossSalesYr();

    /**
     * Sets the "GrossSalesYr" element
     */
    void setGrossSalesYr(WYear grossSalesYr);

    /**
     * Appends and returns a new empty "GrossSalesYr" element
     */
    WYear addNewGrossSalesYr();

    /**
     * A factory for new instances.
     */
    public static final class Factory
    {
        /**
         * Creates and returns a new instance of <code>com.galvofen.fabric.insurance.common.schema.acord.WGrossSalesYrDocument</code>.
         */
        public static WGrossSalesYrDocument newInstance()
        {
            // Null options give a new empty GrossSalesYr document with library defaults.
            return (WGrossSalesYrDocument)
                    XmlBeans.getContextTypeLoader().newInstance(WGrossSalesYrDocument.type, null);
        }

        /**
         * Creates and returns a new instance of <code>com.galvofen.fabric.insurance.common.schema.acord.WGrossSalesYrDocument</code>.
         */
        public static WGrossSalesYrDocument newInstance(XmlOptions options)
        {
            // The options apply only to this new instance and are passed through unchanged.
            return (WGrossSalesYrDocument)
                    XmlBeans.getContextTypeLoader().newInstance(WGrossSalesYrDocument.type,
                                                                options);
        }

        /**
         * Parses the given document, returning an instance of <code>com.galvofen.fabric.insurance.common.schema.acord.WGrossSalesYrDocument</code>.
         */
        public static WGrossSalesYrDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The loader checks that the root element is GrossSalesYr; any other root raises
            // XmlException before the cast.
            return (WGrossSalesYrDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                          WGrossSalesYrDocument.type,
                                                          null);
        }

        /**
         * Parses the given document, returning an instance of <code>com.galvofen.fabric.insurance.common.schema.acord.WGrossSalesYrDocument</code>.
         */
        public static WGrossSalesYrDocument parse(java.lang.String xmlAsString,
                                                  XmlOptions options) throws XmlException
        {
            // Options are passed through unchanged; the cast relies on the loader returning this
            // document type.
            return (WGrossSalesYrDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                          WGrossSalesYrDocument.type,
                                                          options);
        }

        /**
         * Parses the given document, returning an instance of <code>com.galvofen.fabric.insurance.common.schema.acord.WGrossSalesYrDocument</code>.
         */
        public static WGrossSalesYrDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // A missing or unreadable file raises IOException; malformed or mismatched XML raises
            // XmlException.
            return (WGrossSalesYrDocument)
                    XmlBeans.getContextTypeLoader().parse(file,
                                                          WGrossSalesYrDocument.type,
                                                          null);
        }

        /**
         * Parses the given document, returning an instance of <code>com.galvofen.fabric.insurance.common.schema.acord.WGrossSalesYrDocument</code>.
         */
        public static WGrossSalesYrDocument parse(java.io.File file,
                                                  XmlOptions options) throws XmlException, java.io.IOException
        {
            // Same as the single argument form, with caller options passed through unchanged.
            return (WGrossSalesYrDocument)
                    XmlBeans.getContextTypeLoader().parse(file,
                                                          WGrossSalesYrDocument.type,
                                                          options);
        }

        /**
         * Parses the given document, returning an instance of <code>com.galvofen.fabric.insurance.common.schema.acord.WGrossSalesYrDocument</code>.
         */
        public static WGrossSalesYrDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // The loader opens the URL, so connection errors appear as IOException.
            return (WGrossSalesYrDocument)
                    XmlBeans.getContextTypeLoader().parse(u, WGrossSalesYrDocument.type,
                                                          null);
        }

        /**
         * Parses the given document, returning an instance of <code>com.galvofen.fabric.insurance.common.schema.acord.WGrossSalesYrDocument</code>.
         */
        public static WGrossSalesYrDocument parse(java.net.URL u,
                                                  XmlOptions options) throws XmlException, java.io.IOException
        {
            // Options are passed through unchanged; the URL is still opened by the loader.
            return (WGrossSalesYrDocument)
                    XmlBeans.getContextTypeLoader().parse(u, WGrossSalesYrDocument.type,
                                                          options);
        }

        /**
         * Parses the given document, returning an instance of <code>com.galvofen.fabric.insurance.common.schema.acord.WGrossSalesYrDocument</code>.
         */
        public static WGrossSalesYrDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // The caller keeps ownership of the stream and must close it.
            return (WGrossSalesYrDocument)
                    XmlBeans.getContextTypeLoader().parse(is, WGrossSalesYrDocument.type,
                                                          null);
        }

        /**
         * Parses the given document, returning an instance of <code>com.galvofen.fabric.insurance.common.schema.acord.WGrossSalesYrDocument</code>.
         */
        public static WGrossSalesYrDocument parse(java.io.InputStream is,
                                                  XmlOptions options) throws XmlException, java.io.IOException
        {
            // Caller options are passed through; the stream is not closed here.
            return (WGrossSalesYrDocument)
                    XmlBeans.getContextTypeLoader().parse(is, WGrossSalesYrDocument.type,
                                                          options);
        }

        /**
         * Parses the given document, returning an instance of <code>com.galvofen.fabric.insurance.common.schema.acord.WGrossSalesYrDocument</code>.
         */
        public static WGrossSalesYrDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Characters are already decoded, so any encoding declaration in the XML does not
            // change the reading.
            return (WGrossSalesYrDocument)
                    XmlBeans.getContextTypeLoader().parse(r, WGrossSalesYrDocument.type, null);
        }

        /**
         * Parses the given document, returning an instance of <code>com.galvofen.fabric.insurance.common.schema.acord.WGrossSalesYrDocument</code>.
         */
        public static WGrossSalesYrDocument parse(java.io.Reader r,
                                                  XmlOptions options) throws XmlException, java.io.IOException
        {
            // Options are passed through unchanged; the caller still closes the reader.
            return (WGrossSalesYrDocument)
                    XmlBeans.getContextTypeLoader().parse(r, WGrossSalesYrDocument.type, options);
        }

        /**
         * Parses the given document, returning an instance of <code>com.galvofen.fabric.insurance.common.schema.acord.WGrossSalesYrDocument</code>.
         */
        public static WGrossSalesYrDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Parsing starts from the reader's current event.
            return (WGrossSalesYrDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, WGrossSalesYrDocument.type, null);
        }

        /**
         * Parses the given document, returning an instance of <code>com.galvofen.fabric.insurance.common.schema.acord.WGrossSalesYrDocument</code>.
         */
        public static WGrossSalesYrDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                  XmlOptions options) throws XmlException
        {
            // Options are passed through unchanged; the reader's current event still sets where
            // parsing starts.
            return (WGrossSalesYrDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, WGrossSalesYrDocument.type, options);
        }

        /**
         * Parses the given document, returning an instance of <code>com.galvofen.fabric.insurance.common.schema.acord.WGrossSalesYrDocument</code>.
         */
        public static WGrossSalesYrDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // The node's content is copied into a new store rather than wrapped.
            return (WGrossSalesYrDocument)
                    XmlBeans.getContextTypeLoader().parse(node, WGrossSalesYrDocument.type, null);
        }

        /**
         * Parses the given document, returning an instance of <code>com.galvofen.fabric.insurance.common.schema.acord.WGrossSalesYrDocument</code>.
         */
        public static WGrossSalesYrDocument parse(org.w3c.dom.Node node,
                                                  XmlOptions options) throws XmlException
        {
            // Options are passed through unchanged; the node is copied, not wrapped.
            return (WGrossSalesYrDocument)
                    XmlBeans.getContextTypeLoader().parse(node, WGrossSalesYrDocument.type, options);
        }

        /**
         * Parses the given XMLInputStream, returning an instance of <code>com.galvofen.fabric.insurance.common.schema.acord.WGrossSalesYrDocument</code>.
         */
        public static WGrossSalesYrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This form uses the library's older XMLInputStream interface.
            return (WGrossSalesYrDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, WGrossSalesYrDocument.type, null);
        }

        /**
         * Parses the given XMLInputStream, returning an instance of <code>com.galvofen.fabric.insurance.common.schema.acord.WGrossSalesYrDocument</code>.
         */
        public static WGrossSalesYrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                  XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options are passed through unchanged to the older XMLInputStream parser.
            return (WGrossSalesYrDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, WGrossSalesYrDocument.type,
                                                          options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The wrapper validates lazily as the caller reads events.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               WGrossSalesYrDocument.type,
                                                                               null);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options such as an error listener decide how validation failures are collected.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               WGrossSalesYrDocument.type,
                                                                               options);
        }

        /**
         * Only static factory methods exist, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
