package com.ibm.websphere.fabric.hr.bc.rs.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML MajorType.
 *
 * This is a complex type.
 */
public interface MajorType extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, from the same compiled type system as the
     * other schema types in this package. All Factory methods bind against this handle.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("majortype20a0type");

    /**
     * Gets array of all "ProgramId" elements
     */
    EntityIdType[] getProgramIdArray();

    /**
     * Gets ith "ProgramId" element
     */
    EntityIdType getProgramIdArray(int i);

    /**
     * Returns number of "ProgramId" element
     */
    int sizeOfProgramIdArray();

    /**
     * Sets array of all "ProgramId" element
     */
    void setProgramIdArray(EntityIdType[] programIdArray);

    /**
     * Sets ith "ProgramId" element
     */
    void setProgramIdArray(int i, EntityIdType programId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProgramId" element
     */
    EntityIdType insertNewProgramId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProgramId" element
     */
    EntityIdType addNewProgramId();

    /**
     * Removes the ith "ProgramId" element
     */
    void removeProgramId(int i);

    /**
     * Gets array of all "DegreeConcentration" elements
     */
    java.lang.String[] getDegreeConcentrationArray();

    /**
     * Gets ith "DegreeConcentration" element
     */
    java.lang.String getDegreeConcentrationArray(int i);

    /**
     * Gets (as xml) array of all "DegreeConcentration" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDegreeConcentrationArray();

    /**
     * Gets (as xml) ith "DegreeConcentration" element
     */
    org.apache.xmlbeans.XmlString xgetDegreeConcentrationArray(int i);

    /**
     * Returns number of "DegreeConcentration" element
     */
    int sizeOfDegreeConcentrationArray();

    /**
     * Sets array of all "DegreeConcentration" element
     */
    void setDegreeConcentrationArray(java.lang.String[] degreeConcentrationArray);

    /**
     * Sets ith "DegreeConcentration" element
     */
    void setDegreeConcentrationArray(int i, java.lang.String degreeConcentration);

    /**
     * Sets (as xml) array of all "DegreeConcentration" element
     */
    void xsetDegreeConcentrationArray(org.apache.xmlbeans.XmlString[] degreeConcentrationArray);

    /**
     * Sets (as xml) ith "DegreeConcentration" element
     */
    void xsetDegreeConcentrationArray(int i, org.apache.xmlbeans.XmlString degreeConcentration);

    /**
     * Inserts the value as the ith "DegreeConcentration" element
     */
    void insertDegreeConcentration(int i, java.lang.String degreeConcentration);

    /**
     * Appends the value as the last "DegreeConcentration" element
     */
    void addDegreeConcentration(java.lang.String degreeConcentration);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DegreeConcentration" element
     */
    org.apache.xmlbeans.XmlString insertNewDegreeConcentration(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DegreeConcentration" element
     */
    org.apache.xmlbeans.XmlString addNewDegreeConcentration();

    /**
     * Removes the ith "DegreeConcentration" element
     */
    void removeDegreeConcentration(int i);

    /**
     * Gets array of all "Name" elements
     */
    java.lang.String[] getNameArray();

    /**
     * Gets ith "Name" element
     */
    java.lang.String getNameArray(int i);

    /**
     * Gets (as xml) array of all "Name" elements
     */
    org.apache.xmlbeans.XmlString[] xgetNameArray();

    /**
     * Gets (as xml) ith "Name" element
     */
    org.apache.xmlbeans.XmlString xgetNameArray(int i);

    /**
     * Returns number of "Name" element
     */
    int sizeOfNameArray();

    /**
     * Sets array of all "Name" element
     */
    void setNameArray(java.lang.String[] nameArray);

    /**
     * Sets ith "Name" element
     */
    void setNameArray(int i, java.lang.String name);

    /**
     * Sets (as xml) array of all "Name" element
     */
    void xsetNameArray(org.apache.xmlbeans.XmlString[] nameArray);

    /**
     * Sets (as xml) ith "Name" element
     */
    void xsetNameArray(int i, org.apache.xmlbeans.XmlString name);

    /**
     * Inserts the value as the ith "Name" element
     */
    void insertName(int i, java.lang.String name);

    /**
     * Appends the value as the last "Name" element
     */
    void addName(java.lang.String name);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    org.apache.xmlbeans.XmlString insertNewName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    org.apache.xmlbeans.XmlString addNewName();

    /**
     * Removes the ith "Name" element
     */
    void removeName(int i);

    /**
     * Gets array of all "Option" elements
     */
    java.lang.String[] getOptionArray();

    /**
     * Gets ith "Option" element
     */
    java.lang.String getOptionArray(int i);

    /**
     * Gets (as xml) array of all "Option" elements
     */
    org.apache.xmlbeans.XmlString[] xgetOptionArray();

    /**
     * Gets (as xml) ith "Option" element
     */
    org.apache.xmlbeans.XmlString xgetOptionArray(int i);

    /**
     * Returns number of "Option" element
     */
    int sizeOfOptionArray();

    /**
     * Sets array of all "Option" element
     */
    void setOptionArray(java.lang.String[] optionArray);

    /**
     * Sets ith "Option" element
     */
    void setOptionArray(int i, java.lang.String option);

    /**
     * Sets (as xml) array of all "Option" element
     */
    void xsetOptionArray(org.apache.xmlbeans.XmlString[] optionArray);

    /**
     * Sets (as xml) ith "Option" element
     */
    void xsetOptionArray(int i, org.apache.xmlbeans.XmlString option);

    /**
     * Inserts the value as the ith "Option" element
     */
    void insertOption(int i, java.lang.String option);

    /**
     * Appends the value as the last "Option" element
     */
    void addOption(java.lang.String option);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Option" element
     */
    org.apache.xmlbeans.XmlString insertNewOption(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Option" element
     */
    org.apache.xmlbeans.XmlString addNewOption();

    /**
     * Removes the ith "Option" element
     */
    void removeOption(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty MajorType in which every repeating element array, including
         * ProgramId, DegreeConcentration, Name and Option, starts at size zero.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MajorType newInstance()
        {
          // The loader comes from the current thread's context class loader, and null options
          // means library defaults apply.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MajorType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.MajorType.type, null );
        }

        /**
         * Same as the no-argument form, with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MajorType newInstance(XmlOptions options)
        {
          // The cast holds because the loader is asked for exactly this schema type.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MajorType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.MajorType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MajorType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a whole XML document held in a string. Malformed text, or a root that does not
          // match this type, raises XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MajorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.MajorType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MajorType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the string overload above, with caller-supplied parse options. Null behaves
          // like the single-argument form.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MajorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.MajorType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MajorType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // I/O failures come back as IOException and malformed content as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MajorType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.MajorType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MajorType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file overload above, with caller-supplied parse options.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MajorType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.MajorType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MajorType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL itself, so network failures surface as IOException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MajorType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.MajorType.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MajorType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL overload above, with caller-supplied parse options.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MajorType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.MajorType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MajorType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the stream to its end. The stream stays owned by the caller and should be closed
          // by the caller.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MajorType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.MajorType.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MajorType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the InputStream overload above, with caller-supplied parse options.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MajorType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.MajorType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MajorType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader has already decoded the characters, so any encoding declared inside the XML
          // plays no part here.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MajorType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.MajorType.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MajorType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the Reader overload above, with caller-supplied parse options.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MajorType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.MajorType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MajorType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from the reader's current position, with StAX errors wrapped in
          // XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MajorType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.MajorType.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MajorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the XMLStreamReader overload above, with caller-supplied parse options.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MajorType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.MajorType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MajorType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Copies an existing DOM document or element into a new XmlBeans store.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MajorType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.MajorType.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MajorType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the DOM overload above, with caller-supplied parse options.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MajorType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.MajorType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MajorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the older XmlBeans-specific stream type, which is why its own XMLStreamException
          // is declared here too.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MajorType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.MajorType.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MajorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the XMLInputStream overload above, with caller-supplied parse options.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MajorType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.MajorType.type, options );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that each event is checked against this type while it is read.
          // Errors appear as the stream is consumed, not when this call returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.MajorType.type, null );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the validating overload above, with caller-supplied validation options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.MajorType.type, options );
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance
    }
}
