/*
 * Binds the PreviouslyBondedAsTrusteeReceiverInd XML document to Java through Apache XMLBeans;
 * that document's single root element carries a WBoolean value. The static type field resolves the
 * document's SchemaType once from the shared type system holder. Every Factory method passes that
 * SchemaType to the thread's context type loader, so creating, parsing and validating all
 * interpret input against the same definition. A caller gets a document from newInstance or a
 * parse overload. They then read or replace the root with getPreviouslyBondedAsTrusteeReceiverInd
 * and setPreviouslyBondedAsTrusteeReceiverInd, or create an empty root with
 * addNewPreviouslyBondedAsTrusteeReceiverInd and fill it. Overloads without XmlOptions pass null,
 * meaning default options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: PreviouslyBondedAsTrusteeReceiverInd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WPreviouslyBondedAsTrusteeReceiverIndDocument
 */
public interface WPreviouslyBondedAsTrusteeReceiverIndDocument extends XmlObject
{

    /**
     * Resolved once, on first initialization of the interface, by looking up this handle string in
     * the type system holder. All factory overloads below pass this object, so it alone decides
     * which schema type they create and parse against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle("previouslybondedastrusteereceiverindca18doctype");


    /**
     * Gets the "PreviouslyBondedAsTrusteeReceiverInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getPreviouslyBondedAsTrusteeReceiverInd();

    /**
     * Sets the "PreviouslyBondedAsTrusteeReceiverInd" element
     */
    void setPreviouslyBondedAsTrusteeReceiverInd( com.galvofen.fabric.insurance.common.schema.acord.WBoolean previouslyBondedAsTrusteeReceiverInd );

    /**
     * Appends and returns a new empty "PreviouslyBondedAsTrusteeReceiverInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewPreviouslyBondedAsTrusteeReceiverInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type. A new document carries no
         * PreviouslyBondedAsTrusteeReceiverInd element until the setter or addNew method supplies
         * one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPreviouslyBondedAsTrusteeReceiverIndDocument newInstance()
        {
            // The loader is taken from the current thread's context class loader at call time, so
            // the class loader current on this thread affects the outcome.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPreviouslyBondedAsTrusteeReceiverIndDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPreviouslyBondedAsTrusteeReceiverIndDocument.type, null );
        }

        /**
         * Like the no-argument form, but the caller's XmlOptions reach the loader unchanged;
         * passing null matches newInstance().
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPreviouslyBondedAsTrusteeReceiverIndDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // The returned XmlObject is cast to this interface, which relies on the loader
            // building an instance of the resolved type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPreviouslyBondedAsTrusteeReceiverIndDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPreviouslyBondedAsTrusteeReceiverIndDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPreviouslyBondedAsTrusteeReceiverIndDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the entire string as a PreviouslyBondedAsTrusteeReceiverInd document.
            // Malformed XML or content the loader rejects raises XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPreviouslyBondedAsTrusteeReceiverIndDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPreviouslyBondedAsTrusteeReceiverIndDocument.type, null );
        }

        /**
         * The options apply only to this parse and pass straight through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPreviouslyBondedAsTrusteeReceiverIndDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPreviouslyBondedAsTrusteeReceiverIndDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPreviouslyBondedAsTrusteeReceiverIndDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPreviouslyBondedAsTrusteeReceiverIndDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the named file through the loader. IOException covers trouble opening or
            // reading it, and XmlException covers content the loader rejects.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPreviouslyBondedAsTrusteeReceiverIndDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPreviouslyBondedAsTrusteeReceiverIndDocument.type, null );
        }

        /**
         * Same file load, with caller options in place of the defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPreviouslyBondedAsTrusteeReceiverIndDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPreviouslyBondedAsTrusteeReceiverIndDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPreviouslyBondedAsTrusteeReceiverIndDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPreviouslyBondedAsTrusteeReceiverIndDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL itself, so access or transfer failures arrive here as
            // IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPreviouslyBondedAsTrusteeReceiverIndDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPreviouslyBondedAsTrusteeReceiverIndDocument.type, null );
        }

        /**
         * URL load with caller-supplied XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPreviouslyBondedAsTrusteeReceiverIndDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPreviouslyBondedAsTrusteeReceiverIndDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPreviouslyBondedAsTrusteeReceiverIndDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPreviouslyBondedAsTrusteeReceiverIndDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes are decoded by the XML parser, so the document's own encoding declaration
            // decides how they are read.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPreviouslyBondedAsTrusteeReceiverIndDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPreviouslyBondedAsTrusteeReceiverIndDocument.type, null );
        }

        /**
         * InputStream load with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPreviouslyBondedAsTrusteeReceiverIndDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPreviouslyBondedAsTrusteeReceiverIndDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPreviouslyBondedAsTrusteeReceiverIndDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPreviouslyBondedAsTrusteeReceiverIndDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader yields characters that are already decoded, so any encoding named inside
            // the XML text has no effect on reading.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPreviouslyBondedAsTrusteeReceiverIndDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPreviouslyBondedAsTrusteeReceiverIndDocument.type, null );
        }

        /**
         * Reader load with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPreviouslyBondedAsTrusteeReceiverIndDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPreviouslyBondedAsTrusteeReceiverIndDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPreviouslyBondedAsTrusteeReceiverIndDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPreviouslyBondedAsTrusteeReceiverIndDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX reader that the caller provides and positions. Unlike the file,
            // URL and stream forms, this overload declares only XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPreviouslyBondedAsTrusteeReceiverIndDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPreviouslyBondedAsTrusteeReceiverIndDocument.type, null );
        }

        /**
         * StAX load with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPreviouslyBondedAsTrusteeReceiverIndDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPreviouslyBondedAsTrusteeReceiverIndDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPreviouslyBondedAsTrusteeReceiverIndDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPreviouslyBondedAsTrusteeReceiverIndDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node rather than raw text, so no character
            // decoding takes place.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPreviouslyBondedAsTrusteeReceiverIndDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPreviouslyBondedAsTrusteeReceiverIndDocument.type, null );
        }

        /**
         * DOM load with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPreviouslyBondedAsTrusteeReceiverIndDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPreviouslyBondedAsTrusteeReceiverIndDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPreviouslyBondedAsTrusteeReceiverIndDocument.type, options );
        }

        /** @param xis the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPreviouslyBondedAsTrusteeReceiverIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XMLBeans XMLInputStream form. Stream errors surface as
            // XMLStreamException, and load failures as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPreviouslyBondedAsTrusteeReceiverIndDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPreviouslyBondedAsTrusteeReceiverIndDocument.type, null );
        }

        /** @param xis the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPreviouslyBondedAsTrusteeReceiverIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same XMLInputStream load, with options passed through.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPreviouslyBondedAsTrusteeReceiverIndDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPreviouslyBondedAsTrusteeReceiverIndDocument.type, options );
        }

        /** @param xis the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper around xis that checks its events against this document type as
            // they are read. Validation problems can therefore appear while the caller consumes
            // the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPreviouslyBondedAsTrusteeReceiverIndDocument.type, null );
        }

        /** @param xis the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with caller options handed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPreviouslyBondedAsTrusteeReceiverIndDocument.type, options );
        }

        /**
         * Private so Factory serves only as a holder of static methods; documents come from the
         * loader calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
