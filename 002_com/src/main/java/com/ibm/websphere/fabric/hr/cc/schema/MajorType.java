package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML majorType.
 *
 * This is a complex type.
 */
public interface MajorType extends XmlObject
{
    /**
     * The handle string is the key under which this type is stored in the compiled type system
     * held by TypeSystemHolder. It must match that holder exactly, or resolveHandle finds no type
     * and every factory method below is left with nothing to build or parse against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("majortype642ftype");

    /**
     * Gets array of all "programId" elements
     */
    public com.ibm.websphere.fabric.hr.cc.schema.EntityIdType[] getProgramIdArray();

    /**
     * Gets ith "programId" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.EntityIdType getProgramIdArray(int i);

    /**
     * Returns number of "programId" element
     */
    public int sizeOfProgramIdArray();

    /**
     * Sets array of all "programId" element
     */
    public void setProgramIdArray(com.ibm.websphere.fabric.hr.cc.schema.EntityIdType[] programIdArray);

    /**
     * Sets ith "programId" element
     */
    public void setProgramIdArray(int i, com.ibm.websphere.fabric.hr.cc.schema.EntityIdType programId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "programId" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.EntityIdType insertNewProgramId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "programId" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.EntityIdType addNewProgramId();

    /**
     * Removes the ith "programId" element
     */
    public void removeProgramId(int i);

    /**
     * Gets array of all "degreeConcentration" elements
     */
    public java.lang.String[] getDegreeConcentrationArray();

    /**
     * Gets ith "degreeConcentration" element
     */
    public java.lang.String getDegreeConcentrationArray(int i);

    /**
     * Gets (as xml) array of all "degreeConcentration" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetDegreeConcentrationArray();

    /**
     * Gets (as xml) ith "degreeConcentration" element
     */
    public org.apache.xmlbeans.XmlString xgetDegreeConcentrationArray(int i);

    /**
     * Returns number of "degreeConcentration" element
     */
    public int sizeOfDegreeConcentrationArray();

    /**
     * Sets array of all "degreeConcentration" element
     */
    public void setDegreeConcentrationArray(java.lang.String[] degreeConcentrationArray);

    /**
     * Sets ith "degreeConcentration" element
     */
    public void setDegreeConcentrationArray(int i, java.lang.String degreeConcentration);

    /**
     * Sets (as xml) array of all "degreeConcentration" element
     */
    public void xsetDegreeConcentrationArray(org.apache.xmlbeans.XmlString[] degreeConcentrationArray);

    /**
     * Sets (as xml) ith "degreeConcentration" element
     */
    public void xsetDegreeConcentrationArray(int i, org.apache.xmlbeans.XmlString degreeConcentration);

    /**
     * Inserts the value as the ith "degreeConcentration" element
     */
    public void insertDegreeConcentration(int i, java.lang.String degreeConcentration);

    /**
     * Appends the value as the last "degreeConcentration" element
     */
    public void addDegreeConcentration(java.lang.String degreeConcentration);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "degreeConcentration" element
     */
    public org.apache.xmlbeans.XmlString insertNewDegreeConcentration(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "degreeConcentration" element
     */
    public org.apache.xmlbeans.XmlString addNewDegreeConcentration();

    /**
     * Removes the ith "degreeConcentration" element
     */
    public void removeDegreeConcentration(int i);

    /**
     * Gets array of all "name" elements
     */
    public java.lang.String[] getNameArray();

    /**
     * Gets ith "name" element
     */
    public java.lang.String getNameArray(int i);

    /**
     * Gets (as xml) array of all "name" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetNameArray();

    /**
     * Gets (as xml) ith "name" element
     */
    public org.apache.xmlbeans.XmlString xgetNameArray(int i);

    /**
     * Returns number of "name" element
     */
    public int sizeOfNameArray();

    /**
     * Sets array of all "name" element
     */
    public void setNameArray(java.lang.String[] nameArray);

    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, java.lang.String name);

    /**
     * Sets (as xml) array of all "name" element
     */
    public void xsetNameArray(org.apache.xmlbeans.XmlString[] nameArray);

    /**
     * Sets (as xml) ith "name" element
     */
    public void xsetNameArray(int i, org.apache.xmlbeans.XmlString name);

    /**
     * Inserts the value as the ith "name" element
     */
    public void insertName(int i, java.lang.String name);

    /**
     * Appends the value as the last "name" element
     */
    public void addName(java.lang.String name);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public org.apache.xmlbeans.XmlString insertNewName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public org.apache.xmlbeans.XmlString addNewName();

    /**
     * Removes the ith "name" element
     */
    public void removeName(int i);

    /**
     * Gets array of all "option" elements
     */
    public java.lang.String[] getOptionArray();

    /**
     * Gets ith "option" element
     */
    public java.lang.String getOptionArray(int i);

    /**
     * Gets (as xml) array of all "option" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetOptionArray();

    /**
     * Gets (as xml) ith "option" element
     */
    public org.apache.xmlbeans.XmlString xgetOptionArray(int i);

    /**
     * Returns number of "option" element
     */
    public int sizeOfOptionArray();

    /**
     * Sets array of all "option" element
     */
    public void setOptionArray(java.lang.String[] optionArray);

    /**
     * Sets ith "option" element
     */
    public void setOptionArray(int i, java.lang.String option);

    /**
     * Sets (as xml) array of all "option" element
     */
    public void xsetOptionArray(org.apache.xmlbeans.XmlString[] optionArray);

    /**
     * Sets (as xml) ith "option" element
     */
    public void xsetOptionArray(int i, org.apache.xmlbeans.XmlString option);

    /**
     * Inserts the value as the ith "option" element
     */
    public void insertOption(int i, java.lang.String option);

    /**
     * Appends the value as the last "option" element
     */
    public void addOption(java.lang.String option);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "option" element
     */
    public org.apache.xmlbeans.XmlString insertNewOption(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "option" element
     */
    public org.apache.xmlbeans.XmlString addNewOption();

    /**
     * Removes the ith "option" element
     */
    public void removeOption(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached majorType through the context type loader. All four
         * repeating lists start with zero entries.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MajorType newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.MajorType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.MajorType.type, null );
        }

        /**
         * Same as newInstance(), with the given XmlOptions passed through to the loader. Passing
         * null behaves the same as the no-argument form, which passes null itself.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MajorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.MajorType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.MajorType.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static com.ibm.websphere.fabric.hr.cc.schema.MajorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a majorType. Malformed XML or a root that does not fit this type
          // ends in XmlException rather than a null result.
          return (com.ibm.websphere.fabric.hr.cc.schema.MajorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.MajorType.type, null );
        }

        /**
         * String parse with caller-supplied XmlOptions. For example, options can change validation
         * or error collection while the target type stays fixed to MajorType.type.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MajorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MajorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.MajorType.type, options );
        }

        /** @param file the file from which to load an xml document */

        public static com.ibm.websphere.fabric.hr.cc.schema.MajorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A read failure surfaces as IOException and bad
          // content as XmlException, so callers must handle both.
          return (com.ibm.websphere.fabric.hr.cc.schema.MajorType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.MajorType.type, null );
        }

        /**
         * File parse with options forwarded unchanged to the loader.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MajorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MajorType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.MajorType.type, options );
        }

        /**
         * Loads the document from the URL. The network or resource access happens inside this
         * call, so it can block and can throw IOException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MajorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MajorType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.MajorType.type, null );
        }

        /**
         * URL parse with options forwarded unchanged to the loader.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MajorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MajorType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.MajorType.type, options );
        }

        /**
         * Parses from the byte stream, which the loader reads to determine the encoding. The
         * stream stays the caller's to close.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MajorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MajorType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.MajorType.type, null );
        }

        /**
         * Byte-stream parse with options forwarded unchanged to the loader.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MajorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MajorType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.MajorType.type, options );
        }

        /**
         * Parses from characters, so any byte decoding has already been done by the Reader's
         * creator.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MajorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MajorType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.MajorType.type, null );
        }

        /**
         * Reader parse with options forwarded unchanged to the loader.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MajorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MajorType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.MajorType.type, options );
        }

        /**
         * Builds the value from a StAX reader, consuming events from its current position.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MajorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MajorType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.MajorType.type, null );
        }

        /**
         * StAX parse with options forwarded unchanged to the loader.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MajorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MajorType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.MajorType.type, options );
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MajorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MajorType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.MajorType.type, null );
        }

        /**
         * DOM parse with options forwarded unchanged to the loader.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MajorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MajorType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.MajorType.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, which is separate from the
         * javax.xml.stream reader overload above. It can throw that library's own
         * XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MajorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MajorType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.MajorType.type, null );
        }

        /**
         * XMLInputStream parse with options forwarded unchanged to the loader.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MajorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MajorType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.MajorType.type, options );
        }

        /**
         * Wraps the stream so that events are checked against MajorType.type as they are read,
         * instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.MajorType.type, null );
        }

        /**
         * Validating wrapper with options forwarded unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.MajorType.type, options );
        }

        /**
         * The private constructor blocks instantiation, so the factory is reached only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
