package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML BillLadingInfo type.
 *
 * This is a complex type.
 */
public interface WBillLadingInfoType extends XmlObject
{
    /**
     * This is a complex type.
     */
    final static SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "billladinginfotype2bd7type" );


    /**
     * Gets the "FullValueInd" element
     */
    WBoolean getFullValueInd();

    /**
     * True if "FullValueInd" element exists, false otherwise
     */
    boolean isSetFullValueInd();

    /**
     * Sets the "FullValueInd" element
     */
    void setFullValueInd( WBoolean x );

    /**
     * Appends and returns a new empty "FullValueInd" element
     */
    WBoolean addNewFullValueInd();

    /**
     * Unsets the "FullValueInd" element
     */
    void unsetFullValueInd();

    /**
     * Gets the "ValueInfo" element
     */
    WValueInfoType getValueInfo();

    /**
     * True if "ValueInfo" element exists, false otherwise
     */
    boolean isSetValueInfo();

    /**
     * Sets the "ValueInfo" element
     */
    void setValueInfo( WValueInfoType x );

    /**
     * Appends and returns a new empty "ValueInfo" element
     */
    WValueInfoType addNewValueInfo();

    /**
     * Unsets the "ValueInfo" element
     */
    void unsetValueInfo();

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    WID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId( String id );

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( WID id );

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Unlike the document type, this creates bare BillLadingInfo content with no enclosing
         * element. Passing null options leaves the loader's defaults in force. The returned object
         * is empty, so FullValueInd, ValueInfo and id all start unset, and their isSet methods
         * report false until a value is given.
         */
        public static WBillLadingInfoType newInstance()
        { return (WBillLadingInfoType) XmlBeans.getContextTypeLoader().newInstance( WBillLadingInfoType.type, null ); }

        /**
         * The options are handed to the loader unchanged and may be null.
         */
        public static WBillLadingInfoType newInstance( XmlOptions options )
        { return (WBillLadingInfoType) XmlBeans.getContextTypeLoader().newInstance( WBillLadingInfoType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static WBillLadingInfoType parse( String xmlAsString )
                throws XmlException
        { return (WBillLadingInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBillLadingInfoType.type, null ); }

        /**
         * Parsed input is read as BillLadingInfo content and cast to this interface. A mismatch
         * between the input and the type raises XmlException.
         */
        public static WBillLadingInfoType parse( String xmlAsString, XmlOptions options )
                throws XmlException
        { return (WBillLadingInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBillLadingInfoType.type, options ); }

        /** @param file a file presumed to hold xml */
        public static WBillLadingInfoType parse( java.io.File file )
                throws XmlException, java.io.IOException
        { return (WBillLadingInfoType) XmlBeans.getContextTypeLoader().parse( file, WBillLadingInfoType.type, null ); }

        public static WBillLadingInfoType parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        { return (WBillLadingInfoType) XmlBeans.getContextTypeLoader().parse( file, WBillLadingInfoType.type, options ); }

        /** @param url a url presumed to hold xml */
        public static WBillLadingInfoType parse( java.net.URL url )
                throws XmlException, java.io.IOException
        { return (WBillLadingInfoType) XmlBeans.getContextTypeLoader().parse( url, WBillLadingInfoType.type, null ); }

        public static WBillLadingInfoType parse( java.net.URL url, XmlOptions options )
                throws XmlException, java.io.IOException
        { return (WBillLadingInfoType) XmlBeans.getContextTypeLoader().parse( url, WBillLadingInfoType.type, options ); }

        /** @param is a stream presumed to hold xml */
        public static WBillLadingInfoType parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        { return (WBillLadingInfoType) XmlBeans.getContextTypeLoader().parse( is, WBillLadingInfoType.type, null ); }

        public static WBillLadingInfoType parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        { return (WBillLadingInfoType) XmlBeans.getContextTypeLoader().parse( is, WBillLadingInfoType.type, options ); }

        /** @param r a reader presumed to hold xml */
        public static WBillLadingInfoType parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        { return (WBillLadingInfoType) XmlBeans.getContextTypeLoader().parse( r, WBillLadingInfoType.type, null ); }

        public static WBillLadingInfoType parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        { return (WBillLadingInfoType) XmlBeans.getContextTypeLoader().parse( r, WBillLadingInfoType.type, options ); }

        /**
         * A cursor-based overload with default options. It accepts a reader that is already
         * positioned in a document.
         */
        public static WBillLadingInfoType parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        { return (WBillLadingInfoType) XmlBeans.getContextTypeLoader().parse( sr, WBillLadingInfoType.type, null ); }

        /**
         * The same as above, but with caller-supplied options such as validation.
         */
        public static WBillLadingInfoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        { return (WBillLadingInfoType) XmlBeans.getContextTypeLoader().parse( sr, WBillLadingInfoType.type, options ); }

        /**
         * Reads from an existing DOM node using the loader's defaults. The node itself is not
         * turned into a document root.
         */
        public static WBillLadingInfoType parse( Node node )
                throws XmlException
        { return (WBillLadingInfoType) XmlBeans.getContextTypeLoader().parse( node, WBillLadingInfoType.type, null ); }

        /**
         * The DOM-node overload with caller options. A null value for options again means the
         * defaults.
         */
        public static WBillLadingInfoType parse( Node node, XmlOptions options )
                throws XmlException
        { return (WBillLadingInfoType) XmlBeans.getContextTypeLoader().parse( node, WBillLadingInfoType.type, options ); }

        /** @param xis the XMLInputStream presumed to hold xml */
        public static WBillLadingInfoType parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        { return (WBillLadingInfoType) XmlBeans.getContextTypeLoader().parse( xis, WBillLadingInfoType.type, null ); }

        /**
         * @param xis the XMLInputStream presumed to hold xml
         * @param options the options for parsing
         */
        public static WBillLadingInfoType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        { return (WBillLadingInfoType) XmlBeans.getContextTypeLoader().parse( xis, WBillLadingInfoType.type, options ); }

        /** @param xis the XMLInputStream to validate */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBillLadingInfoType.type, null ); }

        /**
         * @param xis the XMLInputStream to validate
         * @param options the options for validation
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBillLadingInfoType.type, options ); }

        /**
         * The private constructor keeps this holder of static factory methods from being
         * instantiated. The optional FullValueInd and ValueInfo elements and the id attribute each
         * have an isSet and an unset method, so an absent value can be told apart from an empty
         * one. xgetId and xsetId work on the id as a WID value rather than as a String.
         */
        private Factory() { } // No instance of this class allowed
    }
}
