package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML minorType.
 *
 * This is a complex type.
 */
public interface MinorType extends XmlObject
{
    /**
     * Both arrays below are repeating elements; index-based accessors expect 0 <= i < size, and
     * the insert methods also accept i == size.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("minortype979atype");
    
    /**
     * Gets array of all "programId" elements
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType[] getProgramIdArray();
    
    /**
     * Gets ith "programId" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType getProgramIdArray( int i );
    
    /**
     * Returns number of "programId" element
     */
    int sizeOfProgramIdArray();
    
    /**
     * Sets array of all "programId" element
     */
    void setProgramIdArray( com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType[] programIdArray );
    
    /**
     * Sets ith "programId" element
     */
    void setProgramIdArray( int i, com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType programId );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "programId" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType insertNewProgramId( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "programId" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType addNewProgramId();
    
    /**
     * Removes the ith "programId" element
     */
    void removeProgramId( int i );
    
    /**
     * Gets array of all "name" elements
     */
    java.lang.String[] getNameArray();
    
    /**
     * Gets ith "name" element
     */
    java.lang.String getNameArray( int i );
    
    /**
     * Gets (as xml) array of all "name" elements
     */
    org.apache.xmlbeans.XmlString[] xgetNameArray();
    
    /**
     * Gets (as xml) ith "name" element
     */
    org.apache.xmlbeans.XmlString xgetNameArray( int i );
    
    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "name" element
     */
    void setNameArray( java.lang.String[] nameArray );
    
    /**
     * Sets ith "name" element
     */
    void setNameArray( int i, java.lang.String name );
    
    /**
     * Sets (as xml) array of all "name" element
     */
    void xsetNameArray( org.apache.xmlbeans.XmlString[] nameArray );
    
    /**
     * Sets (as xml) ith "name" element
     */
    void xsetNameArray( int i, org.apache.xmlbeans.XmlString name );
    
    /**
     * Inserts the value as the ith "name" element
     */
    void insertName( int i, java.lang.String name );
    
    /**
     * Appends the value as the last "name" element
     */
    void addName( java.lang.String name );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    org.apache.xmlbeans.XmlString insertNewName( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    org.apache.xmlbeans.XmlString addNewName();
    
    /**
     * Removes the ith "name" element
     */
    void removeName( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        // No Instantiation
        private Factory() { }


        /**
         * Creates an empty minorType with no programId or name elements, so both sizeOf methods
         * return 0 at first.
         */
        public static MinorType newInstance()
        {
            // The cast relies on the loader returning an instance of MinorType.type.
            return (MinorType)
                XmlBeans.getContextTypeLoader().newInstance( MinorType.type, null );
        }

        /**
         * Same as the no-argument form, with the given options passed to the loader.
         */
        public static MinorType newInstance( XmlOptions options )
        {
            // A null options value behaves like the no-argument form.
            return (MinorType)
                XmlBeans.getContextTypeLoader().newInstance( MinorType.type, options );
        }


        /** @param xmlAsString the string value to parse */
        public static MinorType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the input as this complex type, so the root element name is not checked.
            return (MinorType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, MinorType.type, null );
        }

        /**
         * String variant with options.
         */
        public static MinorType parse( java.lang.String xmlAsString,
                                       org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // The options apply to this one parse only.
            return (MinorType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, MinorType.type, options );
        }


        /** @param srcFile the file with the XML to parse */
        public static MinorType parse( java.io.File srcFile )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File read failures raise IOException; malformed XML raises XmlException.
            return (MinorType)
                XmlBeans.getContextTypeLoader().parse( srcFile, MinorType.type, null );
        }

        /**
         * File variant with options.
         */
        public static MinorType parse( java.io.File srcFile,
                                       org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The options apply to this one parse only.
            return (MinorType)
                XmlBeans.getContextTypeLoader().parse( srcFile, MinorType.type, options );
        }


        /** @param u the URL whose contents to parse */
        public static MinorType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself.
            return (MinorType)
                XmlBeans.getContextTypeLoader().parse( u, MinorType.type, null );
        }

        /**
         * URL variant with options.
         */
        public static MinorType parse( java.net.URL u,
                                       org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The options apply to this one parse only.
            return (MinorType)
                XmlBeans.getContextTypeLoader().parse( u, MinorType.type, options );
        }


        /** @param is the InputStream to read XML from */
        public static MinorType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Closing the stream stays with the caller.
            return (MinorType)
                XmlBeans.getContextTypeLoader().parse( is, MinorType.type, null );
        }

        /**
         * InputStream variant with options.
         */
        public static MinorType parse( java.io.InputStream is,
                                       org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The options apply to this one parse only.
            return (MinorType)
                XmlBeans.getContextTypeLoader().parse( is, MinorType.type, options );
        }


        /** @param r the Reader to read XML from */
        public static MinorType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters from the Reader are already decoded, so any encoding in the XML
            // declaration is not used to decode them.
            return (MinorType)
                XmlBeans.getContextTypeLoader().parse( r, MinorType.type, null );
        }

        /**
         * Reader variant with options.
         */
        public static MinorType parse( java.io.Reader r,
                                       org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The options apply to this one parse only.
            return (MinorType)
                XmlBeans.getContextTypeLoader().parse( r, MinorType.type, options );
        }


        /** @param xsr the XMLStreamReader to read XML from */
        public static MinorType parse( javax.xml.stream.XMLStreamReader xsr )
            throws org.apache.xmlbeans.XmlException
        {
            // Parsing starts at the reader's current position.
            return (MinorType)
                XmlBeans.getContextTypeLoader().parse( xsr, MinorType.type, null );
        }

        /**
         * XMLStreamReader variant with options.
         */
        public static MinorType parse( javax.xml.stream.XMLStreamReader xsr,
                                       org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // The options apply to this one parse only.
            return (MinorType)
                XmlBeans.getContextTypeLoader().parse( xsr, MinorType.type, options );
        }


        /** @param node the DOM node to parse */
        public static MinorType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // The DOM node is read as the source and parsed as this complex type.
            return (MinorType)
                XmlBeans.getContextTypeLoader().parse( node, MinorType.type, null );
        }

        /**
         * DOM node variant with options.
         */
        public static MinorType parse( org.w3c.dom.Node node,
                                       org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // The options apply to this one parse only.
            return (MinorType)
                XmlBeans.getContextTypeLoader().parse( node, MinorType.type, options );
        }


        /**
         * Older XMLBeans stream API, with its own XMLStreamException.
         */
        public static MinorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MinorType)
                XmlBeans.getContextTypeLoader().parse( xis, MinorType.type, null );
        }

        /**
         * XMLInputStream variant with options.
         */
        public static MinorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                       org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options apply to this one parse only.
            return (MinorType)
                XmlBeans.getContextTypeLoader().parse( xis, MinorType.type, options );
        }


        /**
         * Returns a stream whose events are checked against minorType while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MinorType.type, null );
        }

        /**
         * Validating wrapper with options, which can carry an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation follows MinorType.type; no object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MinorType.type, options );
        }

    }
}
