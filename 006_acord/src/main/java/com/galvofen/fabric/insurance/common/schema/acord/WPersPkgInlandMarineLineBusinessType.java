package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML PersPkgInlandMarineLineBusinessType.
 *
 * This is a complex type.
 */
public interface WPersPkgInlandMarineLineBusinessType extends WPCLINEBUSINESS
{
  /**
   * Gets array of all "Coverage" elements
   */
  WCoverageType[] getCoverageArray();
  
  /**
   * Gets ith "Coverage" element
   */
  WCoverageType getCoverageArray(int i);
  
  /**
   * Returns number of "Coverage" element
   */
  int sizeOfCoverageArray();
  
  /**
   * Sets array of all "Coverage" element
   */
  void setCoverageArray(WCoverageType[] coverageArray);
  
  /**
   * Sets ith "Coverage" element
   */
  void setCoverageArray(int i, WCoverageType coverage);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Coverage" element
   */
  WCoverageType insertNewCoverage(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Coverage" element
   */
  WCoverageType addNewCoverage();
  
  /**
   * Removes the ith "Coverage" element
   */
  void removeCoverage(int i);
  
  /**
   * Gets array of all "SafeVaultCharacteristics" elements
   */
  WSafeVaultCharacteristicsType[] getSafeVaultCharacteristicsArray();
  
  /**
   * Gets ith "SafeVaultCharacteristics" element
   */
  WSafeVaultCharacteristicsType getSafeVaultCharacteristicsArray(int i);
  
  /**
   * Returns number of "SafeVaultCharacteristics" element
   */
  int sizeOfSafeVaultCharacteristicsArray();
  
  /**
   * Sets array of all "SafeVaultCharacteristics" element
   */
  void setSafeVaultCharacteristicsArray(WSafeVaultCharacteristicsType[] safeVaultCharacteristicsArray);
  
  /**
   * Sets ith "SafeVaultCharacteristics" element
   */
  void setSafeVaultCharacteristicsArray(int i, WSafeVaultCharacteristicsType safeVaultCharacteristics);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "SafeVaultCharacteristics" element
   */
  WSafeVaultCharacteristicsType insertNewSafeVaultCharacteristics(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "SafeVaultCharacteristics" element
   */
  WSafeVaultCharacteristicsType addNewSafeVaultCharacteristics();
  
  /**
   * Removes the ith "SafeVaultCharacteristics" element
   */
  void removeSafeVaultCharacteristics(int i);
  
  /**
   * Gets array of all "AlarmAndSecurity" elements
   */
  WAlarmAndSecurityType[] getAlarmAndSecurityArray();
  
  /**
   * Gets ith "AlarmAndSecurity" element
   */
  WAlarmAndSecurityType getAlarmAndSecurityArray(int i);
  
  /**
   * Returns number of "AlarmAndSecurity" element
   */
  int sizeOfAlarmAndSecurityArray();
  
  /**
   * Sets array of all "AlarmAndSecurity" element
   */
  void setAlarmAndSecurityArray(WAlarmAndSecurityType[] alarmAndSecurityArray);
  
  /**
   * Sets ith "AlarmAndSecurity" element
   */
  void setAlarmAndSecurityArray(int i, WAlarmAndSecurityType alarmAndSecurity);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "AlarmAndSecurity" element
   */
  WAlarmAndSecurityType insertNewAlarmAndSecurity(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "AlarmAndSecurity" element
   */
  WAlarmAndSecurityType addNewAlarmAndSecurity();
  
  /**
   * Removes the ith "AlarmAndSecurity" element
   */
  void removeAlarmAndSecurity(int i);
  
  /**
   * Gets array of all "QuestionAnswer" elements
   */
  WQuestionAnswerType[] getQuestionAnswerArray();
  
  /**
   * Gets ith "QuestionAnswer" element
   */
  WQuestionAnswerType getQuestionAnswerArray(int i);
  
  /**
   * Returns number of "QuestionAnswer" element
   */
  int sizeOfQuestionAnswerArray();
  
  /**
   * Sets array of all "QuestionAnswer" element
   */
  void setQuestionAnswerArray(WQuestionAnswerType[] questionAnswerArray);
  
  /**
   * Sets ith "QuestionAnswer" element
   */
  void setQuestionAnswerArray(int i, WQuestionAnswerType questionAnswer);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
   */
  WQuestionAnswerType insertNewQuestionAnswer(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
   */
  WQuestionAnswerType addNewQuestionAnswer();
  
  /**
   * Removes the ith "QuestionAnswer" element
   */
  void removeQuestionAnswer(int i);
  
  /**
   * Gets the "PropScheduleRefs" element
   */
  java.util.List getPropScheduleRefs();
  
  /**
   * Gets (as xml) the "PropScheduleRefs" element
   */
  WIDREFS xgetPropScheduleRefs();
  
  /**
   * Sets the "PropScheduleRefs" element
   */
  void setPropScheduleRefs(java.util.List propScheduleRefs);
  
  /**
   * Sets (as xml) the "PropScheduleRefs" element
   */
  void xsetPropScheduleRefs(WIDREFS propScheduleRefs);
  
  /**
   * Static factories for a bare PersPkgInlandMarineLineBusinessType, used when the type is needed
   * outside a document wrapper. The "type" constant used here is declared at the end of the
   * interface. Java allows that forward reference because it is read from a nested class when a
   * method runs, after the interface has been initialized.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance. All four repeating lists start with size zero and
     * PropScheduleRefs is unset.
     */
    public static WPersPkgInlandMarineLineBusinessType newInstance()
    {
      // Null options select the loader defaults. The loader comes from the thread's context class
      // loader, so the generated schema classes must be visible to it.
      return (WPersPkgInlandMarineLineBusinessType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
  
    public static WPersPkgInlandMarineLineBusinessType newInstance(final XmlOptions options)
    {
      return (WPersPkgInlandMarineLineBusinessType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
  
    /**
     * Parses text whose content must fit PersPkgInlandMarineLineBusinessType. Input that does not
     * fit this type is reported as XmlException. No schema validation is done unless validate() is
     * called afterwards.
     */
    public static WPersPkgInlandMarineLineBusinessType parse(final java.lang.String s) throws XmlException
    {
      return (WPersPkgInlandMarineLineBusinessType) XmlBeans.getContextTypeLoader().parse( s, type, null );
    }
  
    /**
     * Like parse(String), with caller options. A null value behaves the same as leaving the
     * options out.
     */
    public static WPersPkgInlandMarineLineBusinessType parse( final java.lang.String s, final XmlOptions options) throws XmlException
    {
      return (WPersPkgInlandMarineLineBusinessType) XmlBeans.getContextTypeLoader().parse( s, type, options );
    }
  
    /**
     * File read errors surface as IOException, while bad or mismatched XML surfaces as
     * XmlException.
     */
    public static WPersPkgInlandMarineLineBusinessType parse(final java.io.File file) throws XmlException, IOException
    {
      return (WPersPkgInlandMarineLineBusinessType) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
  
    public static WPersPkgInlandMarineLineBusinessType parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException
    {
      return (WPersPkgInlandMarineLineBusinessType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
  
    /**
     * Fetches the content from the URL before parsing, so connection failures appear as
     * IOException.
     */
    public static WPersPkgInlandMarineLineBusinessType parse(final java.net.URL url) throws XmlException, IOException
    {
      return (WPersPkgInlandMarineLineBusinessType) XmlBeans.getContextTypeLoader().parse( url, type, null );
    }
  
    public static WPersPkgInlandMarineLineBusinessType parse(final java.net.URL url, final XmlOptions options) throws XmlException, IOException
    {
      return (WPersPkgInlandMarineLineBusinessType) XmlBeans.getContextTypeLoader().parse( url, type, options );
    }
  
    /**
     * Consumes the byte stream for the parse. The caller still owns the stream and must close it.
     */
    public static WPersPkgInlandMarineLineBusinessType parse(final java.io.InputStream inputStream) throws XmlException, IOException
    {
      return (WPersPkgInlandMarineLineBusinessType) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
    }
  
    public static WPersPkgInlandMarineLineBusinessType parse(final java.io.InputStream inputStream, final XmlOptions options) throws XmlException, IOException
    {
      return (WPersPkgInlandMarineLineBusinessType) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
    }
  
    /**
     * Reads characters, so the encoding is decided by whoever built the reader. The reader is left
     * open.
     */
    public static WPersPkgInlandMarineLineBusinessType parse(final java.io.Reader reader) throws XmlException, IOException
    {
      return (WPersPkgInlandMarineLineBusinessType) XmlBeans.getContextTypeLoader().parse( reader, type, null );
    }
  
    public static WPersPkgInlandMarineLineBusinessType parse(final java.io.Reader reader, final XmlOptions options) throws XmlException, IOException
    {
      return (WPersPkgInlandMarineLineBusinessType) XmlBeans.getContextTypeLoader().parse( reader, type, options );
    }
  
    /**
     * Parses from the reader's current event. Position it on the start of the element or document
     * first.
     */
    public static WPersPkgInlandMarineLineBusinessType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException
    {
        return (WPersPkgInlandMarineLineBusinessType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
    }
  
    public static WPersPkgInlandMarineLineBusinessType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException
    {
      return (WPersPkgInlandMarineLineBusinessType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
    }
  
    /**
     * Builds a separate copy from the DOM node. The result does not track later edits to that
     * node.
     */
    public static WPersPkgInlandMarineLineBusinessType parse(final org.w3c.dom.Node node) throws XmlException
    {
      return (WPersPkgInlandMarineLineBusinessType) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
  
    public static WPersPkgInlandMarineLineBusinessType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException
    {
      return (WPersPkgInlandMarineLineBusinessType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
  
    /**
     * Accepts the XmlBeans XMLInputStream form. Its stream errors propagate as XMLStreamException.
     */
    public static WPersPkgInlandMarineLineBusinessType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (WPersPkgInlandMarineLineBusinessType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
    }
  
    public static WPersPkgInlandMarineLineBusinessType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (WPersPkgInlandMarineLineBusinessType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
    }
  
    /**
     * Returns a stream that checks events against this type as they are read, instead of returning
     * a parsed object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
    }
  
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
    }
  
    /**
     * Private constructor so that this class only ever serves as a holder for static methods.
     */
    private Factory() {} // No instance
  }
  
   /**
    * Schema type of the "PersPkgInlandMarineLineBusinessType" complex type.
    */
   static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("perspkginlandmarinelinebusinesstype8c35type");
}
