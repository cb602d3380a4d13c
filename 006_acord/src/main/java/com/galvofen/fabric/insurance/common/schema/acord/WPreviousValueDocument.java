/*
 * Binds the PreviousValue XML document to Java through Apache XMLBeans; that document's one root
 * element holds a WCInfinite value. The static type field resolves the document's SchemaType once
 * from the shared type system holder. Every Factory method passes that same SchemaType to the
 * thread's context type loader, so creating, parsing and validating all read input against one
 * schema definition. Callers get a document from newInstance or a parse overload. They then read
 * or replace the root through getPreviousValue and setPreviousValue, or use addNewPreviousValue to
 * create an empty root and fill it. Overloads without XmlOptions pass null, which XMLBeans takes
 * as default options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: PreviousValue
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WPreviousValueDocument
 */
public interface WPreviousValueDocument extends XmlObject
{

    /**
     * Set once, when the interface is first initialized, by looking up the fixed handle string in
     * the type system holder class. Every factory call below hands this exact SchemaType to the
     * loader, so changing the handle changes the schema type that all creation and parsing use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle("previousvalue89f0doctype");


    /**
     * Gets the "PreviousValue" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCInfinite getPreviousValue();

    /**
     * Sets the "PreviousValue" element
     */
    void setPreviousValue( com.galvofen.fabric.insurance.common.schema.acord.WCInfinite previouslyValue );

    /**
     * Appends and returns a new empty "PreviousValue" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCInfinite addNewPreviousValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type. A new document holds no PreviousValue element
         * until setPreviousValue or addNewPreviousValue supplies one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPreviousValueDocument newInstance()
        {
            // getContextTypeLoader works from the current thread's context class loader, so the
            // loader used depends on which class loader is current when this call runs.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPreviousValueDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPreviousValueDocument.type, null );
        }

        /**
         * Works like the no-argument form, except that the given XmlOptions reach the loader
         * unchanged; a null argument behaves the same as newInstance().
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPreviousValueDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPreviousValueDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPreviousValueDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPreviousValueDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as a PreviousValue document. Malformed XML or content the
            // loader rejects comes back as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPreviousValueDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPreviousValueDocument.type, null );
        }

        /**
         * The options go straight to the loader, so any load settings in them apply to this parse
         * only.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPreviousValueDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPreviousValueDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPreviousValueDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPreviousValueDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the named file through the loader. IOException covers failures to open or read
            // the file, and XmlException covers content the loader rejects.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPreviousValueDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPreviousValueDocument.type, null );
        }

        /**
         * Same file load, but with caller-supplied XmlOptions in place of the defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPreviousValueDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPreviousValueDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPreviousValueDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPreviousValueDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL itself, so access or transfer errors surface from this call
            // as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPreviousValueDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPreviousValueDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPreviousValueDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPreviousValueDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPreviousValueDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPreviousValueDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The bytes are decoded by the XML parser, so the character encoding comes from the
            // document's own declaration and not from the caller.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPreviousValueDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPreviousValueDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPreviousValueDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPreviousValueDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPreviousValueDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPreviousValueDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader delivers characters that are already decoded, so an encoding declared
            // inside the XML text does not change how they are read.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPreviousValueDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPreviousValueDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPreviousValueDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPreviousValueDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPreviousValueDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPreviousValueDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Loads from a StAX reader that the caller positions. Unlike the file, URL and stream
            // forms, this overload declares only XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPreviousValueDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPreviousValueDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPreviousValueDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPreviousValueDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPreviousValueDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPreviousValueDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node instead of raw text, so no character
            // decoding takes place here.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPreviousValueDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPreviousValueDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPreviousValueDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPreviousValueDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPreviousValueDocument.type, options );
        }

        /** @param xis the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPreviousValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XMLBeans XMLInputStream form. Stream errors arrive as
            // XMLStreamException, and load failures arrive as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPreviousValueDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPreviousValueDocument.type, null );
        }

        /** @param xis the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPreviousValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPreviousValueDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPreviousValueDocument.type, options );
        }

        /** @param xis the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that wraps xis and checks its events against this document type.
            // Validation problems can therefore appear while the caller reads the returned stream,
            // not only when this method runs.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPreviousValueDocument.type, null );
        }

        /** @param xis the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as above, with caller options passed to the validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPreviousValueDocument.type, options );
        }

        /**
         * Private, so Factory only holds static methods. Instances come only from the loader calls
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
