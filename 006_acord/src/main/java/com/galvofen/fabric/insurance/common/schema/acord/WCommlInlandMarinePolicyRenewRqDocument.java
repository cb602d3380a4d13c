/*
 * Models an XML document whose root element is a CommlInlandMarinePolicyRenewRq, with typed access
 * to that root through WCommlInlandMarinePolicyRenewRqType. The static type constant is looked up
 * once in the shared schema type system. Every Factory method hands that constant to the XmlBeans
 * context type loader, so creating, parsing and validating streams all bind to the same schema
 * type. Callers either start from newInstance and then fill the root with addNew or set, or parse
 * existing XML from a string, file, URL, stream, reader or DOM node. Each overload without options
 * passes null to the loader, so it is the same as the overload that takes options with null given.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one CommlInlandMarinePolicyRenewRq element.
 *
 * This is a complex type.
 */
public interface WCommlInlandMarinePolicyRenewRqDocument extends XmlObject
{
    /**
     * Resolved from TypeSystemHolder by its handle string when the interface is initialized. The
     * string must name a type in that type system for this constant to describe this document
     * type. Every Factory method reads this constant, so it is the single link between this
     * interface and the schema.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "commlinlandmarinepolicyrenewrqdbd0doctype" );

    /**
     * Gets the "CommlInlandMarinePolicyRenewRq" element
     */
    WCommlInlandMarinePolicyRenewRqType getCommlInlandMarinePolicyRenewRq();

    /**
     * Sets the "CommlInlandMarinePolicyRenewRq" element
     */
    void setCommlInlandMarinePolicyRenewRq(
            WCommlInlandMarinePolicyRenewRqType commlInlandMarinePolicyRenewRq );

    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyRenewRq" element
     */
    WCommlInlandMarinePolicyRenewRqType addNewCommlInlandMarinePolicyRenewRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new document of this type with default options. It starts with no root element;
         * callers then add one through addNewCommlInlandMarinePolicyRenewRq or
         * setCommlInlandMarinePolicyRenewRq before the document holds a request.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRqDocument newInstance()
        {
            // The loader returns a general XmlObject built for the given SchemaType. The cast to
            // this interface depends on the type constant above being this document's type.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRqDocument )
                    XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRqDocument.type, null );
        }

        /**
         * Same as the no-argument version, but forwards the caller's options to the loader.
         * Passing null gives exactly the no-argument behaviour, because that overload passes null
         * itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRqDocument newInstance( XmlOptions options )
        {
            // Options are used only for this one instance and are not kept by the Factory.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRqDocument )
                    XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRqDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRqDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // The argument is the XML text itself, not a path. Malformed text surfaces as the
            // declared XmlException.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRqDocument )
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRqDocument.type, null );
        }

        /**
         * Like the string parse above, but with caller options, for example to set parse
         * behaviour; null means defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRqDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // Parsing binds the result to this document type, which is why the returned object can
            // be cast to this interface.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRqDocument )
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRqDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRqDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the whole file. Read failures come out as IOException and bad XML
            // as XmlException, so callers must handle both.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRqDocument )
                    XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRqDocument.type, null );
        }

        /**
         * File variant with caller options; null options give the same result as the overload
         * above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRqDocument parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Delegates to the same loader call as the other file overload, differing only in the
            // options argument.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRqDocument )
                    XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRqDocument.type, options );
        }

        /**
         * Opens the URL and parses its content. Failures while reading the resource come out as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRqDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRqDocument )
                    XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRqDocument.type, null );
        }

        /**
         * URL variant with caller options forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRqDocument parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRqDocument )
                    XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRqDocument.type, options );
        }

        /**
         * Parses XML bytes from the stream, so the loader handles character decoding. The Factory
         * does not keep a reference to the stream after the call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRqDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRqDocument )
                    XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRqDocument.type, null );
        }

        /**
         * Byte-stream variant with caller options; null behaves like the overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRqDocument parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRqDocument )
                    XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRqDocument.type, options );
        }

        /**
         * Parses from a character Reader, so the text is already decoded before it reaches the
         * loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRqDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRqDocument )
                    XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRqDocument.type, null );
        }

        /**
         * Reader variant with caller options forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRqDocument parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRqDocument )
                    XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRqDocument.type, options );
        }

        /**
         * Accepts a StAX XMLStreamReader. Only XmlException is declared here, unlike the file, URL
         * and stream variants, which also declare IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRqDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRqDocument )
                    XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRqDocument.type, null );
        }

        /**
         * StAX variant with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRqDocument )
                    XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRqDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRqDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRqDocument )
                    XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRqDocument.type, null );
        }

        /**
         * DOM variant with caller options; null means defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRqDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRqDocument )
                    XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRqDocument.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, which is why it declares that library's
         * XMLStreamException alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRqDocument )
                    XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRqDocument.type, null );
        }

        /**
         * XMLInputStream variant with caller options forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRqDocument )
                    XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRqDocument.type, options );
        }

        /**
         * Returns a stream rather than a document. The loader wraps the given stream so that its
         * events are checked against this document type while they are read, which lets callers
         * validate without building the whole tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRqDocument.type, null );
        }

        /**
         * Validating-stream variant with caller options. Null options match the overload above,
         * which passes null itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRqDocument.type, options );
        }

        /**
         * The Factory has no fields, so every method works only from its arguments and the shared
         * type constant.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
