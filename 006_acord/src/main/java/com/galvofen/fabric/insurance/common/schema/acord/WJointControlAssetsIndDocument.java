/*
 * Declares the XMLBeans binding for a document whose root is a single JointControlAssetsInd
 * element holding a WBoolean value, together with a nested Factory that creates or parses such
 * documents. Each Factory method calls the context type loader with the schema type kept in the
 * type field. The creating and parsing methods cast the result back to this interface. Each input
 * source comes as a pair of overloads, one passing null options and one passing the caller's. The
 * usual flow is to obtain a document from the Factory, then read the root with
 * getJointControlAssetsInd, or create it with addNewJointControlAssetsInd and set its value.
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
public interface WJointControlAssetsIndDocument extends XmlObject
{
    /**
     * Resolves the compiled schema type for this document from the shared type system by its
     * handle. Every Factory call passes this value, and the casts there rely on the loader
     * producing an instance of exactly this type.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("jointcontrolassetsind769fdoctype");

    /**
     * Returns the root JointControlAssetsInd element as a WBoolean; a document fresh from
     * newInstance has no root until addNewJointControlAssetsInd or setJointControlAssetsInd is
     * called.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getJointControlAssetsInd();

    /**
     * Places the given WBoolean as the root element; since the document holds only one root, an
     * existing root is replaced.
     */
    void setJointControlAssetsInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean jointControlAssetsInd);

    /**
     * Creates an empty root element and hands it back so the caller can set its value in place,
     * rather than building a WBoolean first and passing it to the setter.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewJointControlAssetsInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document with no options; it has no root element until one is added.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJointControlAssetsIndDocument newInstance()
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WJointControlAssetsIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Forwards the caller's options to the loader; null options give the same result as the
         * no-argument form, which passes null itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJointControlAssetsIndDocument newInstance( XmlOptions options )
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WJointControlAssetsIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJointControlAssetsIndDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text as this document type with no options; parse errors come back as the
            // declared XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WJointControlAssetsIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * The string parse with the caller's options applied.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJointControlAssetsIndDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WJointControlAssetsIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJointControlAssetsIndDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the whole file; bad XML raises XmlException, and trouble opening or
            // reading the file raises IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WJointControlAssetsIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * The file parse with the caller's options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJointControlAssetsIndDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WJointControlAssetsIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WJointControlAssetsIndDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches what the URL points to and parses it, so failures to reach or read it
            // surface as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WJointControlAssetsIndDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * The URL parse with the caller's options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJointControlAssetsIndDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WJointControlAssetsIndDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WJointControlAssetsIndDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses the bytes read from the given stream, passing null options to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WJointControlAssetsIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * The byte-stream parse with the caller's options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJointControlAssetsIndDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WJointControlAssetsIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WJointControlAssetsIndDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters from the Reader, so decoding into characters has already happened
            // before parsing.
            return (com.galvofen.fabric.insurance.common.schema.acord.WJointControlAssetsIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * The Reader parse with the caller's options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJointControlAssetsIndDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WJointControlAssetsIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WJointControlAssetsIndDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX XMLStreamReader; only XmlException is declared, with
            // no IOException as in the file and stream forms.
            return (com.galvofen.fabric.insurance.common.schema.acord.WJointControlAssetsIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * The StAX parse with the caller's options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJointControlAssetsIndDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WJointControlAssetsIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WJointControlAssetsIndDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node, such as a complete Document or a
            // single Element.
            return (com.galvofen.fabric.insurance.common.schema.acord.WJointControlAssetsIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * The DOM parse with the caller's options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJointControlAssetsIndDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WJointControlAssetsIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WJointControlAssetsIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XMLBeans XMLInputStream type, which can also throw that package's
            // own XMLStreamException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WJointControlAssetsIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * The XMLInputStream parse with the caller's options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJointControlAssetsIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WJointControlAssetsIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that checks the input against this document type as it is
            // read; no document object is built.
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
