/*
 * Models a complex schema type made of four repeating child elements: ProgramId, which holds
 * EntityIdType objects, and the string-valued DegreeConcentration, Name and Option. Each group has
 * a getter for the whole array, an indexed getter, a count, setters for the whole array or one
 * index, insert and add methods, and removal by index. For the string groups, the x-prefixed
 * methods act on the same elements through typed XmlString objects rather than plain Java strings.
 * The static Factory resolves nothing itself; it passes the constant type to
 * XmlBeans.getContextTypeLoader() to create or parse instances, with null options when none are
 * given.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Instances are complex content, not a simple value, so the data lives in the child sequences
 * declared below, and Factory offers no newValue method.
 */
public interface MajorType extends XmlObject
{
    /**
     * Resolved once during interface initialization from the generated type system; each factory
     * call relies on this constant to build objects of this type.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("majortype209etype");

    /**
     * Returns the current ProgramId children as an array, in document order; use
     * sizeOfProgramIdArray for the count without building the array.
     */
    EntityIdType[] getProgramIdArray();

    /**
     * Indexed access is zero-based, following the XmlBeans array convention, so valid indexes run
     * from 0 to sizeOfProgramIdArray() minus 1.
     */
    EntityIdType getProgramIdArray(int i);

    int sizeOfProgramIdArray();

    /**
     * Replaces the whole ProgramId sequence with the given array, so the resulting count equals
     * the array's length.
     */
    void setProgramIdArray(EntityIdType[] x0);

    void setProgramIdArray(int i, EntityIdType x);

    /**
     * Creates an empty EntityIdType element at position i and returns it for the caller to fill;
     * later elements shift up by one. For example, with two elements, inserting at 0 moves the old
     * indexes 0 and 1 to 1 and 2, and the count becomes 3.
     */
    EntityIdType insertNewProgramId(int i);

    /**
     * Appends an empty EntityIdType at the end and returns it; ProgramId has no add or insert that
     * takes a ready value, so callers fill the returned object instead.
     */
    EntityIdType addNewProgramId();

    /**
     * Removing shifts later elements down: with three elements, removing index 0 moves the old
     * index 1 to 0. A loop that removes by index should therefore run from the highest index down.
     */
    void removeProgramId(int i);

    /**
     * The DegreeConcentration, Name and Option groups share one pattern: String methods for plain
     * values, x-prefixed methods for XmlString objects that keep schema type information.
     */
    java.lang.String[] getDegreeConcentrationArray();

    java.lang.String getDegreeConcentrationArray(int i);

    /**
     * Returns the XmlString objects for the elements rather than converted Java strings, which is
     * useful when the typed value itself is needed.
     */
    XmlString[] xgetDegreeConcentrationArray();

    XmlString xgetDegreeConcentrationArray(int i);

    int sizeOfDegreeConcentrationArray();

    /**
     * Replaces all DegreeConcentration children with the given strings, so the count afterwards
     * equals the array length.
     */
    void setDegreeConcentrationArray(java.lang.String[] x0);

    void setDegreeConcentrationArray(int i, java.lang.String x);

    void xsetDegreeConcentrationArray(XmlString[] x0);

    void xsetDegreeConcentrationArray(int i, XmlString x);

    /**
     * Inserts a new element holding x at index i and shifts later elements up, like
     * insertNewProgramId but with the value supplied directly.
     */
    void insertDegreeConcentration(int i, java.lang.String x);

    void addDegreeConcentration(java.lang.String x);

    /**
     * Inserts an empty XmlString at index i and returns it, so the caller sets its value
     * afterwards.
     */
    XmlString insertNewDegreeConcentration(int i);

    XmlString addNewDegreeConcentration();

    /**
     * Later DegreeConcentration elements move down one index after removal, as with
     * removeProgramId.
     */
    void removeDegreeConcentration(int i);

    java.lang.String[] getNameArray();

    java.lang.String getNameArray(int i);

    XmlString[] xgetNameArray();

    XmlString xgetNameArray(int i);

    int sizeOfNameArray();

    void setNameArray(java.lang.String[] x0);

    void setNameArray(int i, java.lang.String x);

    void xsetNameArray(XmlString[] x0);

    void xsetNameArray(int i, XmlString x);

    void insertName(int i, java.lang.String x);

    void addName(java.lang.String x);

    XmlString insertNewName(int i);

    XmlString addNewName();

    void removeName(int i);

    java.lang.String[] getOptionArray();

    java.lang.String getOptionArray(int i);

    XmlString[] xgetOptionArray();

    XmlString xgetOptionArray(int i);

    int sizeOfOptionArray();

    void setOptionArray(java.lang.String[] x0);

    void setOptionArray(int i, java.lang.String x);

    void xsetOptionArray(XmlString[] x0);

    void xsetOptionArray(int i, XmlString x);

    void insertOption(int i, java.lang.String x);

    void addOption(java.lang.String x);

    XmlString insertNewOption(int i);

    XmlString addNewOption();

    void removeOption(int i);

    /**
     * Static-only creator and parser for MajorType; every method forwards its source and the
     * constant type to the context type loader and casts the result.
     */
    public static final class Factory
    {
        public static MajorType newInstance() {
          return (MajorType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static MajorType newInstance(XmlOptions options) {
          return (MajorType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MajorType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML content of this complex type; XML that cannot be parsed is
          // reported as XmlException.
          return (MajorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static MajorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MajorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MajorType parse(File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources also declare IOException because the loader
          // reads them itself.
          return (MajorType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static MajorType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MajorType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static MajorType parse(java.net.URL u) throws XmlException, IOException {
          return (MajorType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static MajorType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (MajorType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static MajorType parse(InputStream is) throws XmlException, IOException {
          return (MajorType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static MajorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MajorType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static MajorType parse(Reader r) throws XmlException, IOException {
          return (MajorType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static MajorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MajorType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static MajorType parse(XMLStreamReader sr) throws XmlException {
          return (MajorType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static MajorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MajorType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static MajorType parse(Node node) throws XmlException {
          return (MajorType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static MajorType parse(Node node, XmlOptions options) throws XmlException {
          return (MajorType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static MajorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MajorType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static MajorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MajorType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against MajorType while being read; no
         * MajorType object is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance
    }
}
