/*
 * Describes a string type limited to the single enumeration value "notApplicable", together with a
 * Factory for making values and an Enum class that maps that string to the int code 1. The
 * interface constants NOT_APPLICABLE and INT_NOT_APPLICABLE are taken from Enum, so code can
 * compare either the object or the int returned by enumValue().intValue(). Most Factory methods
 * pass the SchemaType in type to the context type loader and cast the result. newValue is the
 * exception, because it asks type itself to convert a Java object. Enum keeps one instance per
 * value in its table, and readResolve preserves that rule across Java serialization.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML notApplicableLiteral.
 * This is an atomic string type restricted to the "notApplicable" enumeration.
 *
 */

public interface NotApplicableLiteral extends XmlString {
    /**
     * Resolved once, when the interface is first initialised, from the handle string in
     * TypeSystemHolder.typeSystem. Factory and newValue both depend on it to know which restricted
     * type to create.
     */
    static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "notapplicableliteral14fctype" );

    /**
     * Returns the value as an enum object; casting it to Enum gives the constant, for example
     * NOT_APPLICABLE, which can be compared with ==.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum object instead of from raw text.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Looked up by its string in Enum's table rather than built directly, so this constant is the
     * same instance that forString and readResolve return.
     */
    static final Enum NOT_APPLICABLE = Enum.forString( "notApplicable" );

    /**
     * Copies Enum's int code, which is 1, into this public interface so that a switch on
     * enumValue().intValue() can use it as a case label.
     */
    static final int INT_NOT_APPLICABLE = Enum.INT_NOT_APPLICABLE;

    final class Factory {
        /**
         * Converts a plain Java object through type.newValue rather than the loader. For example,
         * newValue("notApplicable") builds a value of this type directly from that string.
         */
        public static NotApplicableLiteral newValue( Object value ) {
            return (NotApplicableLiteral) type.newValue( value );
        }

        /**
         * Creates an empty instance with default options, because null is passed for XmlOptions.
         */
        public static NotApplicableLiteral newInstance() {
            return (NotApplicableLiteral)
                XmlBeans.getContextTypeLoader().newInstance(
                    type, null );
        }

        public static NotApplicableLiteral newInstance( XmlOptions options ) {
            return (NotApplicableLiteral)
                XmlBeans.getContextTypeLoader().newInstance(
                    type, options );
        }

        /**
         * Parses the text as this type; malformed or unparseable input raises XmlException.
         */
        public static NotApplicableLiteral parse( String xmlAsString )
                throws XmlException {
            return (NotApplicableLiteral)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null );
        }

        public static NotApplicableLiteral parse( String xmlAsString,
                                                  XmlOptions options )
                throws XmlException {
            return (NotApplicableLiteral)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options );
        }

        /**
         * File input adds IOException for read failures, separate from XmlException for bad
         * content.
         */
        public static NotApplicableLiteral parse( File file )
                throws XmlException, IOException {
            return (NotApplicableLiteral)
                XmlBeans.getContextTypeLoader().parse(
                    file, type, null );
        }

        public static NotApplicableLiteral parse( File file,
                                                  XmlOptions options )
                throws XmlException, IOException {
            return (NotApplicableLiteral)
                XmlBeans.getContextTypeLoader().parse(
                    file, type, options );
        }

        /**
         * Reports fetch failures for the URL as IOException.
         */
        public static NotApplicableLiteral parse( URL url )
                throws XmlException, IOException {
            return (NotApplicableLiteral)
                XmlBeans.getContextTypeLoader().parse(
                    url, type, null );
        }

        public static NotApplicableLiteral parse( URL url,
                                                  XmlOptions options )
                throws XmlException, IOException {
            return (NotApplicableLiteral)
                XmlBeans.getContextTypeLoader().parse(
                    url, type, options );
        }

        /**
         * Reads raw bytes and leaves character decoding to the parser.
         */
        public static NotApplicableLiteral parse( InputStream inputStream )
                throws XmlException, IOException {
            return (NotApplicableLiteral)
                XmlBeans.getContextTypeLoader().parse(
                    inputStream, type, null );
        }

        public static NotApplicableLiteral parse( InputStream inputStream,
                                                  XmlOptions options )
                throws XmlException, IOException {
            return (NotApplicableLiteral)
                XmlBeans.getContextTypeLoader().parse(
                    inputStream, type, options );
        }

        /**
         * Reads characters that the caller has already decoded.
         */
        public static NotApplicableLiteral parse( Reader reader )
                throws XmlException, IOException {
            return (NotApplicableLiteral)
                XmlBeans.getContextTypeLoader().parse(
                    reader, type, null );
        }

        public static NotApplicableLiteral parse( Reader reader,
                                                  XmlOptions options )
                throws XmlException, IOException {
            return (NotApplicableLiteral)
                XmlBeans.getContextTypeLoader().parse(
                    reader, type, options );
        }

        /**
         * Reads from a StAX reader and declares only XmlException.
         */
        public static NotApplicableLiteral parse( XMLStreamReader xmlStreamReader )
                throws XmlException {
            return (NotApplicableLiteral)
                XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, type, null );
        }

        public static NotApplicableLiteral parse(
                XMLStreamReader xmlStreamReader, XmlOptions options )
                throws XmlException {
            return (NotApplicableLiteral)
                XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, type, options );
        }

        /**
         * Binds an existing DOM node as this type.
         */
        public static NotApplicableLiteral parse( Node node )
                throws XmlException {
          return (NotApplicableLiteral)
              XmlBeans.getContextTypeLoader().parse(
                  node, type, null );
        }

        public static NotApplicableLiteral parse( Node node,
                                                  XmlOptions options )
                throws XmlException {
          return (NotApplicableLiteral)
              XmlBeans.getContextTypeLoader().parse(
                  node, type, options );
        }

        /**
         * Reads from the XMLBeans event stream, which can also throw XMLStreamException.
         */
        public static NotApplicableLiteral parse( XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException {
          return (NotApplicableLiteral)
              XmlBeans.getContextTypeLoader().parse(
                  xmlInputStream, type, null );
        }

        public static NotApplicableLiteral parse(
                XMLInputStream xmlInputStream, XmlOptions options )
                throws XmlException, XMLStreamException {
          return (NotApplicableLiteral)
              XmlBeans.getContextTypeLoader().parse(
                  xmlInputStream, type, options );
        }

        /**
         * Wraps the stream so that its events are checked against type while being read, using
         * default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xmlInputStream, type, null );
        }

        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions options )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xmlInputStream, type, options );
        }

        private Factory() { } // No instance
    }

    /**
     * Enumeration values of notApplicableLiteral.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * The code for "notApplicable". The table and the interface constant both use this value,
         * so changing it moves every int-based comparison.
         */
        static final int INT_NOT_APPLICABLE = 1;
        /**
         * Holds the only instances that can exist, because the constructor is private. Both lookup
         * methods and readResolve go through this table, which makes each value a single shared
         * object.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table( new Enum[] {
              new Enum( "notApplicable", INT_NOT_APPLICABLE ),
            } );
        /**
         * Pinned so that serialized forms stay compatible even if the class is rebuilt.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Finds the instance by its exact string, so forString("notApplicable") returns the shared
         * NOT_APPLICABLE object.
         */
        public static Enum forString( String s )
            { return (Enum) table.forString( s ); }

        /**
         * Finds the instance by its code; forInt(1) returns NOT_APPLICABLE.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }

        /**
         * Private, so new values cannot be created outside the table; super stores both the string
         * and the int code.
         */
        private Enum( String s, int i )
            { super( s, i ); }

        /**
         * Serialization calls this after reading an Enum and swaps the new copy for the table's
         * shared instance with the same code. Without it, a deserialized NOT_APPLICABLE would fail
         * an == check against the constant.
         */
        private Object readResolve()
            { return forInt( intValue() ); }
    }
}
