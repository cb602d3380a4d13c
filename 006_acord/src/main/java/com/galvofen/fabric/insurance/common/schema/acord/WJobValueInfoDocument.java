/*
 * Declares the XMLBeans binding for a document whose root is a single JobValueInfo element of type
 * WJobValueInfoType, plus a nested Factory that creates or parses such documents. Every Factory
 * method goes through the context type loader with the schema type held in the type field. The
 * create and parse methods cast the loader's result back to this interface. The overloads differ
 * only in the input source and in whether caller options are passed or null is sent instead. A
 * caller usually gets a document from the Factory, then reads the root with getJobValueInfo, or
 * makes it with addNewJobValueInfo and fills it in.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 *
 * This is a document type.
 *
 * This is a complex type.
 *
 */
public interface WJobValueInfoDocument extends XmlObject
{
    /**
     * Looks up the compiled schema type by its handle in the shared type system. The Factory hands
     * this one value to every create, parse and validate call, and the casts there hold because
     * the loader builds instances of this very type.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("jobvalueinfo6a4adoctype");

    /**
     * Returns the root JobValueInfo element; a document made by newInstance has no root until
     * addNewJobValueInfo or setJobValueInfo is called.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoType getJobValueInfo();

    /**
     * Puts the given value in place as the root element; the document holds just one root, so any
     * root already there is replaced.
     */
    void setJobValueInfo(com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoType jobValueInfo);

    /**
     * Creates an empty root element and returns it, so the caller can fill its children in place
     * instead of building a separate WJobValueInfoType and passing it to setJobValueInfo.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoType addNewJobValueInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document with no options; the root element still has to be added before
         * it has content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoDocument newInstance()
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Works like the no-argument form but forwards the caller's options to the loader; passing
         * null here matches the no-argument form, which sends null itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoDocument newInstance( XmlOptions options )
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text as this document type with no options; errors while parsing come
            // back as the declared XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same as the string parse above, with the caller's options applied to parsing.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file and parses it; errors in the XML raise XmlException, and
            // failures to open or read the file raise IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * The file variant that also forwards caller options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the content behind the URL and parses it, so network or access failures
            // surface as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses bytes taken from the given stream; the no-options form again passes null to
            // the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters from the Reader, so the text is already decoded into characters
            // before parsing starts.
            return (com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX XMLStreamReader; unlike the file, URL and stream
            // forms, no IOException is declared.
            return (com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node, such as a whole parsed Document or a
            // single Element.
            return (com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XMLBeans XMLInputStream type, which can also throw that package's
            // own XMLStreamException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that checks the input against this document type while it
            // is read, instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The validating wrapper with the caller's options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
