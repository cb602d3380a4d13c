/*
 * Binds an XML document whose root element is GrossVehOrCombinedWeight and holds one WMEASUREMENT
 * child, which callers read, replace or create through the three accessors. The static type field
 * is resolved from the generated TypeSystemHolder when the interface is first initialised, and
 * every Factory method passes that same SchemaType to the loader returned by
 * XmlBeans.getContextTypeLoader(). The Factory methods come in pairs. One form passes null options
 * so the loader's defaults apply, and the other passes the caller's XmlOptions through unchanged.
 * Each creating or parsing method casts the loader's XmlObject result to this interface, so
 * callers get a typed document without a cast of their own.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: GrossVehOrCombinedWeight
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WGrossVehOrCombinedWeightDocument
 *
 * Automatically generated - do not modify.
 */
public interface WGrossVehOrCombinedWeightDocument extends XmlObject
{
    /**
     * A document root type.
     * This is a root element of an XML document.
     */
    final static SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle(
                    "grossvehorcombinedweighte3fddoctype");

    /**
     * Gets the "GrossVehOrCombinedWeight" element
     */
    WMEASUREMENT getGrossVehOrCombinedWeight();

    /**
     * Sets the "GrossVehOrCombinedWeight" element
     */
    void setGrossVehOrCombinedWeight(WMEASUREMENT grossVehOrCombinedWeight);

    /**
     * Appends and returns a new empty "GrossVehOrCombinedWeight" element
     */
    WMEASUREMENT addNewGrossVehOrCombinedWeight();

    /**
     * A factory for new instances.
     */
    public static final class Factory
    {
        /**
         * Creates and returns a new instance of <code>com.galvofen.fabric.insurance.common.schema.acord.WGrossVehOrCombinedWeightDocument</code>.
         */
        public static WGrossVehOrCombinedWeightDocument newInstance()
        {
            // Asks the context type loader for an empty document built from the SchemaType held in
            // type, with default options. The cast holds because the loader builds the instance
            // from that same type. The new document has no GrossVehOrCombinedWeight child until
            // setGrossVehOrCombinedWeight or addNewGrossVehOrCombinedWeight is called on it.
            return (WGrossVehOrCombinedWeightDocument)
                    XmlBeans.getContextTypeLoader().newInstance(WGrossVehOrCombinedWeightDocument.type, null);
        }

        /**
         * Creates and returns a new instance of <code>com.galvofen.fabric.insurance.common.schema.acord.WGrossVehOrCombinedWeightDocument</code>.
         */
        public static WGrossVehOrCombinedWeightDocument newInstance(XmlOptions options)
        {
            // Works like the no-argument form, but the caller's options reach the loader as given.
            // Whatever those options change is applied inside the loader, not by this method, so
            // this method does no checking of its own.
            return (WGrossVehOrCombinedWeightDocument)
                    XmlBeans.getContextTypeLoader().newInstance(WGrossVehOrCombinedWeightDocument.type,
                                                                options);
        }

        /**
         * Parses the given document, returning an instance of <code>com.galvofen.fabric.insurance.common.schema.acord.WGrossVehOrCombinedWeightDocument</code>.
         */
        public static WGrossVehOrCombinedWeightDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // The string must hold the XML text itself, not a file path or URL. The loader parses
            // it with type as the expected document type, and malformed text surfaces as the
            // declared XmlException. No IOException is declared because the text is already in
            // memory.
            return (WGrossVehOrCombinedWeightDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                          WGrossVehOrCombinedWeightDocument.type,
                                                          null);
        }

        /**
         * Parses the given document, returning an instance of <code>com.galvofen.fabric.insurance.common.schema.acord.WGrossVehOrCombinedWeightDocument</code>.
         */
        public static WGrossVehOrCombinedWeightDocument parse(java.lang.String xmlAsString,
                                                              XmlOptions options) throws XmlException
        {
            // Same parse as the single-argument string form. The only difference is that the
            // caller's XmlOptions go to the loader instead of null, so parsing behaviour can be
            // tuned per call without affecting other callers.
            return (WGrossVehOrCombinedWeightDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                          WGrossVehOrCombinedWeightDocument.type,
                                                          options);
        }

        /**
         * Parses the given document, returning an instance of <code>com.galvofen.fabric.insurance.common.schema.acord.WGrossVehOrCombinedWeightDocument</code>.
         */
        public static WGrossVehOrCombinedWeightDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // The loader opens and reads the file itself. Failing to read it, for example when the
            // file is missing or unreadable, arrives as IOException. This keeps file-access
            // problems apart from XmlException, which reports content that cannot be parsed.
            return (WGrossVehOrCombinedWeightDocument)
                    XmlBeans.getContextTypeLoader().parse(file,
                                                          WGrossVehOrCombinedWeightDocument.type,
                                                          null);
        }

        /**
         * Parses the given document, returning an instance of <code>com.galvofen.fabric.insurance.common.schema.acord.WGrossVehOrCombinedWeightDocument</code>.
         */
        public static WGrossVehOrCombinedWeightDocument parse(java.io.File file,
                                                              XmlOptions options)
                throws XmlException, java.io.IOException
        {
            // File variant that forwards the caller's options. Apart from the options passed to
            // the loader, it behaves exactly like the one-argument File overload, including the
            // split between IOException and XmlException.
            return (WGrossVehOrCombinedWeightDocument)
                    XmlBeans.getContextTypeLoader().parse(file,
                                                          WGrossVehOrCombinedWeightDocument.type,
                                                          options);
        }

        /**
         * Parses the given document, returning an instance of <code>com.galvofen.fabric.insurance.common.schema.acord.WGrossVehOrCombinedWeightDocument</code>.
         */
        public static WGrossVehOrCombinedWeightDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // The loader fetches the content from the URL itself. Any error while opening or
            // reading the connection comes back as IOException, while content that does not parse
            // as the expected document comes back as XmlException.
            return (WGrossVehOrCombinedWeightDocument)
                    XmlBeans.getContextTypeLoader().parse(u,
                                                          WGrossVehOrCombinedWeightDocument.type,
                                                          null);
        }

        /**
         * Parses the given document, returning an instance of <code>com.galvofen.fabric.insurance.common.schema.acord.WGrossVehOrCombinedWeightDocument</code>.
         */
        public static WGrossVehOrCombinedWeightDocument parse(java.net.URL u,
                                                              XmlOptions options)
                throws XmlException, java.io.IOException
        {
            // URL variant with caller-supplied options. The options travel to the loader alongside
            // the URL and the fixed type, and nothing else differs from the one-argument URL form.
            return (WGrossVehOrCombinedWeightDocument)
                    XmlBeans.getContextTypeLoader().parse(u,
                                                          WGrossVehOrCombinedWeightDocument.type,
                                                          options);
        }

        /**
         * Parses the given document, returning an instance of <code>com.galvofen.fabric.insurance.common.schema.acord.WGrossVehOrCombinedWeightDocument</code>.
         */
        public static WGrossVehOrCombinedWeightDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // Raw bytes are handed to the loader as they are, so the XML parser works out the
            // character encoding from the data. The Reader overloads differ here, because they
            // supply characters that are already decoded.
            return (WGrossVehOrCombinedWeightDocument)
                    XmlBeans.getContextTypeLoader().parse(is,
                                                          WGrossVehOrCombinedWeightDocument.type,
                                                          null);
        }

        /**
         * Parses the given document, returning an instance of <code>com.galvofen.fabric.insurance.common.schema.acord.WGrossVehOrCombinedWeightDocument</code>.
         */
        public static WGrossVehOrCombinedWeightDocument parse(java.io.InputStream is,
                                                              XmlOptions options)
                throws XmlException, java.io.IOException
        {
            // InputStream variant that forwards the caller's options to the loader. Stream
            // handling and the exceptions raised are the same as in the one-argument InputStream
            // form.
            return (WGrossVehOrCombinedWeightDocument)
                    XmlBeans.getContextTypeLoader().parse(is,
                                                          WGrossVehOrCombinedWeightDocument.type,
                                                          options);
        }

        /**
         * Parses the given document, returning an instance of <code>com.galvofen.fabric.insurance.common.schema.acord.WGrossVehOrCombinedWeightDocument</code>.
         */
        public static WGrossVehOrCombinedWeightDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            // Takes characters that are already decoded, so any byte-level encoding question is
            // settled by whoever built the Reader. The loader still parses the text against type
            // and reports bad content as XmlException.
            return (WGrossVehOrCombinedWeightDocument)
                    XmlBeans.getContextTypeLoader().parse(r,
                                                          WGrossVehOrCombinedWeightDocument.type,
                                                          null);
        }

        /**
         * Parses the given document, returning an instance of <code>com.galvofen.fabric.insurance.common.schema.acord.WGrossVehOrCombinedWeightDocument</code>.
         */
        public static WGrossVehOrCombinedWeightDocument parse(java.io.Reader r,
                                                              XmlOptions options)
                throws XmlException, java.io.IOException
        {
            // Reader variant with caller-supplied options. It passes them straight to the loader
            // next to the Reader and type.
            return (WGrossVehOrCombinedWeightDocument)
                    XmlBeans.getContextTypeLoader().parse(r,
                                                          WGrossVehOrCombinedWeightDocument.type,
                                                          options);
        }

        /**
         * Parses the given document, returning an instance of <code>com.galvofen.fabric.insurance.common.schema.acord.WGrossVehOrCombinedWeightDocument</code>.
         */
        public static WGrossVehOrCombinedWeightDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Parses from a javax.xml.stream XMLStreamReader supplied by the caller. Only
            // XmlException is declared, so problems met while pulling events cannot reach the
            // caller as a checked IOException from this method.
            return (WGrossVehOrCombinedWeightDocument)
                    XmlBeans.getContextTypeLoader().parse(sr,
                                                          WGrossVehOrCombinedWeightDocument.type,
                                                          null);
        }

        /**
         * Parses the given document, returning an instance of <code>com.galvofen.fabric.insurance.common.schema.acord.WGrossVehOrCombinedWeightDocument</code>.
         */
        public static WGrossVehOrCombinedWeightDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                              XmlOptions options)
                throws XmlException
        {
            // StAX variant that forwards the caller's options. The declared exception is the same
            // as in the one-argument XMLStreamReader form.
            return (WGrossVehOrCombinedWeightDocument)
                    XmlBeans.getContextTypeLoader().parse(sr,
                                                          WGrossVehOrCombinedWeightDocument.type,
                                                          options);
        }

        /**
         * Parses the given document, returning an instance of <code>com.galvofen.fabric.insurance.common.schema.acord.WGrossVehOrCombinedWeightDocument</code>.
         */
        public static WGrossVehOrCombinedWeightDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Builds the typed document from an existing DOM node instead of text or a stream.
            // This method performs no I/O of its own, which is why XmlException is the only
            // checked exception it declares.
            return (WGrossVehOrCombinedWeightDocument)
                    XmlBeans.getContextTypeLoader().parse(node,
                                                          WGrossVehOrCombinedWeightDocument.type,
                                                          null);
        }

        /**
         * Parses the given document, returning an instance of <code>com.galvofen.fabric.insurance.common.schema.acord.WGrossVehOrCombinedWeightDocument</code>.
         */
        public static WGrossVehOrCombinedWeightDocument parse(org.w3c.dom.Node node,
                                                              XmlOptions options)
                throws XmlException
        {
            // DOM variant with caller-supplied options. The options go to the loader together with
            // the node and the fixed type.
            return (WGrossVehOrCombinedWeightDocument)
                    XmlBeans.getContextTypeLoader().parse(node,
                                                          WGrossVehOrCombinedWeightDocument.type,
                                                          options);
        }

        /**
         * Parses the given XMLInputStream, returning an instance of <code>com.galvofen.fabric.insurance.common.schema.acord.WGrossVehOrCombinedWeightDocument</code>.
         */
        public static WGrossVehOrCombinedWeightDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XMLInputStream type that belongs to XmlBeans itself, not the StAX reader
            // used above. Errors while reading that stream surface as its XMLStreamException,
            // alongside XmlException for parse failures.
            return (WGrossVehOrCombinedWeightDocument)
                    XmlBeans.getContextTypeLoader().parse(xis,
                                                          WGrossVehOrCombinedWeightDocument.type,
                                                          null);
        }

        /**
         * Parses the given XMLInputStream, returning an instance of <code>com.galvofen.fabric.insurance.common.schema.acord.WGrossVehOrCombinedWeightDocument</code>.
         */
        public static WGrossVehOrCombinedWeightDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                              XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream variant that forwards the caller's options to the loader. Its
            // declared exceptions match the one-argument form.
            return (WGrossVehOrCombinedWeightDocument)
                    XmlBeans.getContextTypeLoader().parse(xis,
                                                          WGrossVehOrCombinedWeightDocument.type,
                                                          options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream wrapper rather than a parsed document, with type fixed as the
            // schema the wrapper checks against. Null options leave the loader's defaults in
            // place.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               WGrossVehOrCombinedWeightDocument.type,
                                                                               null);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as the single-argument form. The caller's options reach the loader
            // instead of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               WGrossVehOrCombinedWeightDocument.type,
                                                                               options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods. Because the enclosing
         * interface cannot be instantiated either, callers obtain documents through these static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
