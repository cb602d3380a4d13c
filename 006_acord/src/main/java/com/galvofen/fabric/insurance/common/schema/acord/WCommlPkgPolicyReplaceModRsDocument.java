/*
 * Declares the XmlBeans binding for an XML document whose root element is
 * CommlPkgPolicyReplaceModRs, with accessors that read, replace or add that root element as a
 * WCommlPkgPolicyReplaceModRsType. The static type field links the interface to its compiled
 * schema definition. Each Factory method passes that same SchemaType to the current thread's
 * context type loader, and the methods that build a document cast the result back to this
 * interface. Factory builds empty documents, parses them from strings, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and XmlBeans input streams, and can wrap an input
 * stream for validation. Each source comes in a pair: one form passes null options so library
 * defaults apply, and the other forwards the caller's XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * It is a wrapper.
 * Localname: CommlPkgPolicyReplaceModRs
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsDocument
 *
 * 
 */
public interface WCommlPkgPolicyReplaceModRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the shared
     * compiled type system. Every Factory method hands this SchemaType to the loader, so created
     * and parsed objects are bound to this document type instead of having their type inferred.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("commlpkgpolicyreplacemodrse515doctype");

    /**
     * Gets the "CommlPkgPolicyReplaceModRs" element
     */
    WCommlPkgPolicyReplaceModRsType getCommlPkgPolicyReplaceModRs();

    /**
     * Sets the "CommlPkgPolicyReplaceModRs" element
     */
    void setCommlPkgPolicyReplaceModRs(WCommlPkgPolicyReplaceModRsType commlPkgPolicyReplaceModRs);

    /**
     * Appends and returns a new empty "CommlPkgPolicyReplaceModRs" element
     */
    WCommlPkgPolicyReplaceModRsType addNewCommlPkgPolicyReplaceModRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet. The loader is taken
         * from the current thread's context class loader, so the generated type system must be
         * visible to that class loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsDocument newInstance() {
            // A null options argument means library defaults. The cast holds because the loader
            // builds the instance for this interface's own SchemaType.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are passed through to the loader
         * unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsDocument newInstance(XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML and loads it as this document type. Malformed text
            // raises XmlException instead of returning null.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsDocument.type, null );
        }
        /**
         * String variant whose options control loading, such as error reporting.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file from disk. File access problems surface as IOException and XML
            // problems as XmlException, so callers must handle both.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File variant that forwards the caller's load options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches and reads the URL's content inside this call, so the call blocks until the
            // content has been read or an IOException ends it.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL variant that forwards the caller's load options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes. The XML parser works out the character encoding from the XML
            // declaration or byte-order mark, unlike the Reader overload below.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // InputStream variant that forwards the caller's load options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters that are already decoded, so an encoding named in the XML
            // declaration does not drive any byte conversion here.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader variant that forwards the caller's load options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the events the StAX reader supplies. Only XmlException is
            // declared here, since no file or stream is opened by this method.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // StAX variant that forwards the caller's load options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Loads from an existing DOM node, reading that tree to build an XmlBeans object of
            // this document type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // DOM variant that forwards the caller's load options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsDocument.type, options );
        }

        /**
         * Overload for XmlBeans' own XMLInputStream type. Failures while reading the stream
         * surface as XMLStreamException alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream variant that forwards the caller's load options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsDocument.type, options );
        }

        /**
         * Builds no object. It returns a wrapper around the given stream that checks its events
         * against this document type as they are read, so invalid content is reported while the
         * stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsDocument.type, null );
        }
        /**
         * Validating variant that forwards the caller's options, for example an error listener
         * that collects the validation problems found.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
