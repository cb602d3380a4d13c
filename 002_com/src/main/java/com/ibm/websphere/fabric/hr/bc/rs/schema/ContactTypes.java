/*
 * Models a string-valued schema type whose allowed values are recruiter, HRRep and
 * directSupervisor, and binds it to Apache XmlBeans. The nested Enum class builds one lookup table
 * of singleton constants, each pairing a string with an int code from 1 to 3. The interface-level
 * constants are fetched from that table, so the string, constant and int forms of a value always
 * refer to the same entry. enumValue and set move a value between an instance and those constants,
 * while Factory creates or parses instances against the shared SchemaType.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.File;

import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface ContactTypes extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, from the shared type system; every
     * Factory method passes this same type to the library.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("contacttypes4398type");

    /**
     * Returns the general enum base type, so callers cast to ContactTypes.Enum or compare against
     * the constants below. Comparing by identity works because each string has exactly one
     * instance in the table.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Accepts an enum constant rather than free text, which keeps the stored value within the
     * three table entries.
     */
    public void set( org.apache.xmlbeans.StringEnumAbstractBase e );

    /**
     * Fetched through forString, so RECRUITER is the very instance held in the table rather than a
     * copy. Touching it triggers Enum class initialization, which builds the table before the
     * lookup runs.
     */
    public static final Enum RECRUITER = Enum.forString( "recruiter" );
    public static final Enum HR_REP = Enum.forString( "HRRep" );
    public static final Enum DIRECT_SUPERVISOR = Enum.forString( "directSupervisor" );

    /**
     * Copies of the Enum codes, so switch statements on intValue() can name cases without reaching
     * into the nested class. For example, a value of "HRRep" gives enumValue().intValue() == 2,
     * which matches INT_HR_REP.
     */
    public static final int INT_RECRUITER = Enum.INT_RECRUITER;
    public static final int INT_HR_REP = Enum.INT_HR_REP;
    public static final int INT_DIRECT_SUPERVISOR = Enum.INT_DIRECT_SUPERVISOR;

    /**
     * Static-only creation and parsing entry points. Apart from newValue, each one delegates to
     * the context type loader with the shared type.
     */
    public static final class Factory
    {
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypes newValue( Object obj )
        {
            // Builds a value from a Java object through the SchemaType instead of reading XML; the
            // result is cast, so the object must be acceptable as this type's value.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypes) type.newValue( obj );
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypes newInstance()
        {
            // Creates an empty instance with default options; no value is set until set or a
            // string setter is called.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypes newInstance( XmlOptions options )
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypes parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text, not a bare enum name, and malformed input raises XmlException.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypes parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypes parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File access failures surface as IOException, kept apart from the XmlException raised
            // for content errors.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypes parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypes parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read before parsing, so access problems surface as
            // IOException.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypes parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypes parse( java.io.InputStream inputStream )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Works on raw bytes, so the encoding comes from the XML rather than from the caller.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypes parse( java.io.InputStream inputStream, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypes parse( java.io.Reader reader )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The reader supplies text that is already decoded.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypes parse( java.io.Reader reader, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypes parse( javax.xml.stream.XMLStreamReader xmlStreamReader )
            throws org.apache.xmlbeans.XmlException
        {
            // Consumes StAX events from the reader's current position and does no I/O of its own.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypes parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypes parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Converts existing DOM content without further reading, so only XmlException is
            // declared.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypes parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypes parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Stream-level errors arrive as XMLStreamException, separate from schema or syntax
            // errors.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypes parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so its events are checked against this type as they are read,
            // instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * A closed set of constants. Because the constructor is private, the only instances are the
     * three built into the table.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * The codes start at 1, not 0, and must stay distinct, because forInt looks constants up
         * by them and readResolve maps deserialized objects back through forInt.
         */
        static final int INT_RECRUITER = 1;
        static final int INT_HR_REP = 2;
        static final int INT_DIRECT_SUPERVISOR = 3;

        /**
         * The single source of truth for both lookup directions. Adding a value needs a new INT
         * code, a new entry here, and matching constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypes.Enum[] {
                                                                                                                                               new com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypes.Enum(
                                                                                                                                                                                                               "recruiter",
                                                                                                                                                                                                               INT_RECRUITER ),
                                                                                                                                               new com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypes.Enum(
                                                                                                                                                                                                               "HRRep",
                                                                                                                                                                                                               INT_HR_REP ),
                                                                                                                                               new com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypes.Enum(
                                                                                                                                                                                                               "directSupervisor",
                                                                                                                                                                                                               INT_DIRECT_SUPERVISOR ),
                                                                                                                                           } );
        /**
         * Fixed so that serialized constants stay readable; changing it would make previously
         * serialized streams fail to deserialize.
         */
        private static final long serialVersionUID = 1L;

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypes.Enum forString( java.lang.String s )
        {
            // Looks up the exact string, case included. For example, "HRRep" yields the HR_REP
            // instance, while a string outside the three names finds no entry.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypes.Enum) table.forString( s );
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypes.Enum forInt( int i )
        {
            // Looks up by code; for example, forInt(3) yields the DIRECT_SUPERVISOR instance.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypes.Enum) table.forInt( i );
        }

        private Enum( java.lang.String s, int i )
        {
            // Hands the string and the code to StringEnumAbstractBase, which exposes them through
            // toString() and intValue().
            super( s, i );
        }

        private java.lang.Object readResolve()
        {
            // Java serialization calls this to replace the deserialized copy with the table's
            // singleton. For example, a copy whose intValue is 2 becomes forInt(2), which is
            // HR_REP, so identity comparisons keep working after a round trip.
            return forInt( intValue() );
        }
    }
}
