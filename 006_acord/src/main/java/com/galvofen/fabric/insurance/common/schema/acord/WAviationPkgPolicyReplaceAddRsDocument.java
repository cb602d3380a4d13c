/*
 * Reads, creates and checks XML documents whose root is the AviationPkgPolicyReplaceAddRs element,
 * typed as this interface. Each Factory method hands the work to the loader from
 * XmlBeans.getContextTypeLoader(), passing the schema type in the constant type, and casts the
 * XmlObject it returns to this interface. Each input source comes as a pair of overloads: one
 * passes null options so the loader uses its defaults, and the other forwards the caller's
 * XmlOptions. The root element's content is read and written through the accessors as a
 * WAviationPkgPolicyReplaceAddRsType, so callers parse here and then move into that content type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/*
 * An XML document type.
 * Localname: AviationPkgPolicyReplaceAddRs
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsDocument
 */
public interface WAviationPkgPolicyReplaceAddRsDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document with default options. It has no root element until
         * addNewAviationPkgPolicyReplaceAddRs or setAviationPkgPolicyReplaceAddRs supplies one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsDocument newInstance() {
            // The context type loader looks up schema types through the current thread's context
            // class loader, so the classes behind TypeSystemHolder must be reachable from that
            // loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsDocument)XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsDocument.type, null );
        }

        /**
         * Works the same as the no-argument form, but the caller's XmlOptions govern the new empty
         * document instead of the defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsDocument newInstance( XmlOptions options ) {
            // The downcast depends on the loader returning an instance of the type it was asked
            // for, which is this interface's own type constant.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsDocument)XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Treats the whole string as one XML document to be read as this document type. Parse
            // failures surface as the declared XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsDocument.type, null );
        }

        /**
         * Passing options lets the caller adjust how the string is parsed. A null here behaves
         * like the single-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Differs from the previous overload only in forwarding options rather than null.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsDocument parse( java.io.File file )
            throws XmlException, IOException
        {
            // Reads the document from disk. Read failures surface as IOException and content that
            // does not parse surfaces as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsDocument)XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsDocument.type, null );
        }

        /**
         * Uses the same file path as the previous overload, with caller-chosen options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            // Forwards options unchanged, so any setting the loader honours for file input applies
            // here.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsDocument)XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so access or network failures appear as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
            // Passing null options means the loader reads the URL with its default settings.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsDocument)XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsDocument.type, null );
        }

        /**
         * Uses the same URL source as the previous overload, with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            // Forwards the caller's options with the URL to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsDocument)XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsDocument.type, options );
        }

        /**
         * Takes raw bytes, so the loader decodes characters from the XML content itself. This
         * differs from the Reader overloads, which receive characters that are already decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            // Passing null options means byte decoding and parsing follow the loader defaults.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsDocument)XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsDocument.type, null );
        }

        /**
         * Reads the same byte stream as the previous overload, with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            // Forwards the options with the stream.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsDocument)XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsDocument.type, options );
        }

        /**
         * Receives characters that are already decoded, so an encoding named in the XML prolog
         * plays no part in decoding here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
            // The character stream is parsed with default options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsDocument)XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsDocument.type, null );
        }

        /**
         * Reads characters as the previous overload does, but honours the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            // Forwards the options unchanged with the reader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsDocument)XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsDocument.type, options );
        }

        /**
         * Builds the document from events pulled out of a StAX XMLStreamReader. Only XmlException
         * is declared, because this method opens no file or stream of its own.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Passing null options means the loader reads the StAX events with its defaults.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsDocument)XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsDocument.type, null );
        }

        /**
         * Reads from a StAX source as the previous overload does, with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsDocument)XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text. No I/O
         * exception can arise.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsDocument)XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsDocument.type, null );
        }

        /**
         * Reads from a DOM source as the previous overload does, with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsDocument)XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsDocument.type, options );
        }

        /**
         * Reads from XmlBeans' own XMLInputStream. Errors from that stream API arrive as its
         * XMLStreamException, alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsDocument)XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsDocument.type, null );
        }

        /**
         * Reads from an XMLInputStream as the previous overload does, but forwards options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsDocument)XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsDocument.type, options );
        }

        /**
         * Does not build an object. It returns a stream that checks the events passing through it
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsDocument.type, null );
        }

        /**
         * Validates as the previous overload does, but under the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsDocument.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its members are
         * reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "AviationPkgPolicyReplaceAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType getAviationPkgPolicyReplaceAddRs();

    /**
     * Sets the "AviationPkgPolicyReplaceAddRs" element
     */
    void setAviationPkgPolicyReplaceAddRs( com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType aviationPkgPolicyReplaceAddRs );

    /**
     * Appends and returns a new empty "AviationPkgPolicyReplaceAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType addNewAviationPkgPolicyReplaceAddRs();
    
    /**
     * Looks up the schema type by its handle in TypeSystemHolder.typeSystem when the interface is
     * initialized. Every Factory method reads this constant, so if the handle does not match the
     * type system, parsing and creation break.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("aviationpkgpolicyreplaceaddrs0381doctype");
}
