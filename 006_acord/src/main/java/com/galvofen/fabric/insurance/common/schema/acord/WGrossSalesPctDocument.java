package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: GrossSalesPct
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WGrossSalesPctDocument
 *
 * Automatically generated - do not modify.
 */
public interface WGrossSalesPctDocument extends XmlObject
{
    /**
     * A document root type.
     * This is a root element of an XML document.
     */
    final static SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle(
                    "grosssalespct170fdoctype");

    /**
     * Gets the "GrossSalesPct" element
     */
    WPercentLong getGrossSalesPct();

    /**
     * Sets the "GrossSalesPct" element
     */
    void setGrossSalesPct(WPercentLong grossSalesPct);

    /**
     * Appends and returns a new empty "GrossSalesPct" element
     */
    WPercentLong addNewGrossSalesPct();

    /**
     * A factory for new instances.
     */
    public static final class Factory
    {
        /**
         * Creates and returns a new instance of <code>com.galvofen.fabric.insurance.common.schema.acord.WGrossSalesPctDocument</code>.
         */
        public static WGrossSalesPctDocument newInstance()
        {
            // The context type loader is used so the type resolves through the thread's context
            // class loader; passing null options gives the library defaults.
            return (WGrossSalesPctDocument)
                    XmlBeans.getContextTypeLoader().newInstance(WGrossSalesPctDocument.type, null);
        }

        /**
         * Creates and returns a new instance of <code>com.galvofen.fabric.insurance.common.schema.acord.WGrossSalesPctDocument</code>.
         */
        public static WGrossSalesPctDocument newInstance(XmlOptions options)
        {
            // The options apply only to this new instance, for example to set a document type or
            // character encoding on output.
            return (WGrossSalesPctDocument)
                    XmlBeans.getContextTypeLoader().newInstance(WGrossSalesPctDocument.type,
                                                                options);
        }

        /**
         * Parses the given document, returning an instance of <code>com.galvofen.fabric.insurance.common.schema.acord.WGrossSalesPctDocument</code>.
         */
        public static WGrossSalesPctDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parsing against this type makes the loader check that the root element is
            // GrossSalesPct; a different root element raises XmlException instead of returning a
            // wrongly cast object.
            return (WGrossSalesPctDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                          WGrossSalesPctDocument.type,
                                                          null);
        }

        /**
         * Parses the given document, returning an instance of <code>com.galvofen.fabric.insurance.common.schema.acord.WGrossSalesPctDocument</code>.
         */
        public static WGrossSalesPctDocument parse(java.lang.String xmlAsString,
                                                   XmlOptions options) throws XmlException
        {
            // Options here control parsing, such as line numbers or substitutions of the document
            // element; the cast still relies on the loader returning this type.
            return (WGrossSalesPctDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                          WGrossSalesPctDocument.type,
                                                          options);
        }

        /**
         * Parses the given document, returning an instance of <code>com.galvofen.fabric.insurance.common.schema.acord.WGrossSalesPctDocument</code>.
         */
        public static WGrossSalesPctDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // The file is read in full by the loader; a missing or unreadable file surfaces as
            // IOException, malformed XML as XmlException.
            return (WGrossSalesPctDocument)
                    XmlBeans.getContextTypeLoader().parse(file,
                                                          WGrossSalesPctDocument.type,
                                                          null);
        }

        /**
         * Parses the given document, returning an instance of <code>com.galvofen.fabric.insurance.common.schema.acord.WGrossSalesPctDocument</code>.
         */
        public static WGrossSalesPctDocument parse(java.io.File file,
                                                   XmlOptions options) throws XmlException, java.io.IOException
        {
            // Same as the single argument form, with caller options passed through unchanged.
            return (WGrossSalesPctDocument)
                    XmlBeans.getContextTypeLoader().parse(file,
                                                          WGrossSalesPctDocument.type,
                                                          options);
        }

        /**
         * Parses the given document, returning an instance of <code>com.galvofen.fabric.insurance.common.schema.acord.WGrossSalesPctDocument</code>.
         */
        public static WGrossSalesPctDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // The URL is opened and read by the loader, so network failures arrive as IOException.
            return (WGrossSalesPctDocument)
                    XmlBeans.getContextTypeLoader().parse(u, WGrossSalesPctDocument.type,
                                                          null);
        }

        /**
         * Parses the given document, returning an instance of <code>com.galvofen.fabric.insurance.common.schema.acord.WGrossSalesPctDocument</code>.
         */
        public static WGrossSalesPctDocument parse(java.net.URL u,
                                                   XmlOptions options) throws XmlException, java.io.IOException
        {
            // Options are passed through unchanged; the URL is still opened by the loader.
            return (WGrossSalesPctDocument)
                    XmlBeans.getContextTypeLoader().parse(u, WGrossSalesPctDocument.type,
                                                          options);
        }

        /**
         * Parses the given document, returning an instance of <code>com.galvofen.fabric.insurance.common.schema.acord.WGrossSalesPctDocument</code>.
         */
        public static WGrossSalesPctDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // The stream is read by the loader; the caller keeps ownership and must close it.
            return (WGrossSalesPctDocument)
                    XmlBeans.getContextTypeLoader().parse(is, WGrossSalesPctDocument.type,
                                                          null);
        }

        /**
         * Parses the given document, returning an instance of <code>com.galvofen.fabric.insurance.common.schema.acord.WGrossSalesPctDocument</code>.
         */
        public static WGrossSalesPctDocument parse(java.io.InputStream is,
                                                   XmlOptions options) throws XmlException, java.io.IOException
        {
            // The caller keeps ownership of the stream and must close it after parsing.
            return (WGrossSalesPctDocument)
                    XmlBeans.getContextTypeLoader().parse(is, WGrossSalesPctDocument.type,
                                                          options);
        }

        /**
         * Parses the given document, returning an instance of <code>com.galvofen.fabric.insurance.common.schema.acord.WGrossSalesPctDocument</code>.
         */
        public static WGrossSalesPctDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // A Reader skips byte-level encoding detection, since characters are already decoded.
            return (WGrossSalesPctDocument)
                    XmlBeans.getContextTypeLoader().parse(r, WGrossSalesPctDocument.type, null);
        }

        /**
         * Parses the given document, returning an instance of <code>com.galvofen.fabric.insurance.common.schema.acord.WGrossSalesPctDocument</code>.
         */
        public static WGrossSalesPctDocument parse(java.io.Reader r,
                                                   XmlOptions options) throws XmlException, java.io.IOException
        {
            // Options are passed through unchanged; the caller still closes the reader.
            return (WGrossSalesPctDocument)
                    XmlBeans.getContextTypeLoader().parse(r, WGrossSalesPctDocument.type, options);
        }

        /**
         * Parses the given document, returning an instance of <code>com.galvofen.fabric.insurance.common.schema.acord.WGrossSalesPctDocument</code>.
         */
        public static WGrossSalesPctDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Parsing begins at the reader's current position, so the reader should sit at the
            // document or element start.
            return (WGrossSalesPctDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, WGrossSalesPctDocument.type, null);
        }

        /**
         * Parses the given document, returning an instance of <code>com.galvofen.fabric.insurance.common.schema.acord.WGrossSalesPctDocument</code>.
         */
        public static WGrossSalesPctDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                   XmlOptions options) throws XmlException
        {
            // Options are passed through unchanged; the reader's current position still sets where
            // parsing starts.
            return (WGrossSalesPctDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, WGrossSalesPctDocument.type, options);
        }

        /**
         * Parses the given document, returning an instance of <code>com.galvofen.fabric.insurance.common.schema.acord.WGrossSalesPctDocument</code>.
         */
        public static WGrossSalesPctDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // The DOM node is converted into a new XmlBeans store; later changes to the node do
            // not appear in the result.
            return (WGrossSalesPctDocument)
                    XmlBeans.getContextTypeLoader().parse(node, WGrossSalesPctDocument.type, null);
        }

        /**
         * Parses the given document, returning an instance of <code>com.galvofen.fabric.insurance.common.schema.acord.WGrossSalesPctDocument</code>.
         */
        public static WGrossSalesPctDocument parse(org.w3c.dom.Node node,
                                                   XmlOptions options) throws XmlException
        {
            // Options are passed through unchanged; the node is converted, not shared.
            return (WGrossSalesPctDocument)
                    XmlBeans.getContextTypeLoader().parse(node, WGrossSalesPctDocument.type, options);
        }

        /**
         * Parses the given XMLInputStream, returning an instance of <code>com.galvofen.fabric.insurance.common.schema.acord.WGrossSalesPctDocument</code>.
         */
        public static WGrossSalesPctDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload uses the older XMLInputStream API of the library, kept next to the
            // StAX form.
            return (WGrossSalesPctDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, WGrossSalesPctDocument.type, null);
        }

        /**
         * Parses the given XMLInputStream, returning an instance of <code>com.galvofen.fabric.insurance.common.schema.acord.WGrossSalesPctDocument</code>.
         */
        public static WGrossSalesPctDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                   XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options are passed through unchanged to the older XMLInputStream parser.
            return (WGrossSalesPctDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, WGrossSalesPctDocument.type,
                                                          options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation happens as events are pulled from the returned stream, so errors show up
            // while reading, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               WGrossSalesPctDocument.type,
                                                                               null);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options such as an error listener govern how validation problems are reported.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               WGrossSalesPctDocument.type,
                                                                               options);
        }

        /**
         * Factory holds only static methods, so the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
