package com.ibm.lcu.text;

import java.io.CharConversionException;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.text.ParseException;

import sun.io.CharToByteConverter;

/**
 * Writer that converts one char at a time through a CharToByteConverter. Chars the converter
 * cannot map are written as a numeric character reference built from _ncrPattern. ISO2022JP and
 * ISO2022KR output get extra escape handling.
 */
public class EncoderOutputStreamWriter extends OutputStreamWriter{

    private CharToByteConverter ctb;

    private OutputStream out;

    //default Numeric Character Referenced Pattern
    public static final String DFLT_PATTERN = "&#x%h";
    
    //fallback character written by the converter for unmappable characters
    public static final char STD_FALLBACK = '?';
    
    //NCR pattern string, default &#x%h, %h is four hex number, %d is decimal number
    public String _ncrPattern = DFLT_PATTERN;
    private String prefix = "";
    private String suffix = "";
    
    //whether to raise exception
    private int _flagExceptionOnFailure = 0;
    
    //character set used for the numeric character reference
    public static final int UTF16 = 0;
    public static final int UTF8 = 1;
    public static final int UTF32LE = 2;
    public static final int UTF32BE = 3;
    
    //stores the kind of character output
    //needed for iso2022jp
    private byte _escflag;
    /**
     * _escflag starts at 0, which equals _fSO, so the first single-byte ISO2022JP char gets no
     * leading JISSO.
     */
    public static final byte _fSO = 0x0;
    public static final byte _fSI = 0x1;
    
    //Charset
    private int _ncrCharset = UTF16;
    
    //Hex bytes
    final byte[] BYTEREP = {'0', '1', '2', '3','4', '5', '6', '7','8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
    
    //iso-2022-jp esc sequences
    public final byte[] JISSO ={
        0x1b, 0x28, 0x42
    };
    
    public final byte[] JISSI={
        0x1b, 0x24, 0x42
    };
    
    public final byte CR = 0x0d;
    public final byte LF = 0x0a;
        
    /**
     * With flag set to 1, an unmappable char throws instead of being written as a reference.
     * utfCharset is matched ignoring case, with or without the hyphen; an unrecognised name leaves
     * UTF16.
     */
    public EncoderOutputStreamWriter(OutputStream out, String enc, String pattern, String utfCharset, int flag)
    throws UnsupportedEncodingException{
        this(out, CharToByteConverter.getConverter(enc));
        _ncrPattern = pattern;
	
	//fail at the first possibility
        _flagExceptionOnFailure = flag;
        _ncrCharset = UTF16;
        
        if(utfCharset.equalsIgnoreCase("UTF16") || utfCharset.equalsIgnoreCase("UTF-16"))
        	_ncrCharset = UTF16;
        if(utfCharset.equalsIgnoreCase("UTF8") || utfCharset.equalsIgnoreCase("UTF-8"))
        	_ncrCharset = UTF8;
        if(utfCharset.equalsIgnoreCase("UTF32LE") || utfCharset.equalsIgnoreCase("UTF-32LE"))
        	_ncrCharset = UTF32LE;
        if(utfCharset.equalsIgnoreCase("UTF32BE") || utfCharset.equalsIgnoreCase("UTF-32BE"))
        	_ncrCharset = UTF32BE;
    }
    
    public EncoderOutputStreamWriter(OutputStream out){
        this(out, CharToByteConverter.getDefault());
    }
    
	private EncoderOutputStreamWriter(OutputStream out, CharToByteConverter ctb){

        // out is also kept in this class because ensureOpen tests it for null.
        super(out);
        if (out == null) {
            throw new NullPointerException("out is null");
        }
        this.out = out;
        this.ctb = ctb;
        
        bb = new byte[defaultByteBufferSize];
        nBytes = defaultByteBufferSize;
        
    }

    private void ensureOpen() throws IOException {
        if (out == null)
	    throw new IOException("Stream closed");
    }

    public void write(int c) throws IOException {
        write(new char[] {(char)c}, 0, 1);
    }

    public void write(String str, int off, int len) throws IOException {
        write(str.toCharArray(), off, len);
    }

    public Writer append(CharSequence csq) throws IOException {
        write(String.valueOf(csq));
        return this;
    }

    // NEED TO CHECK PERFORMANCE
    public void write(char cbuf[], int off, int len) throws IOException {
	// All conversion state, including _escflag, is shared across calls, so the whole write runs
	// under lock.
	synchronized (lock) {
	    ensureOpen();
	    
	    // The (off + len) < 0 test catches int overflow; for example, off 1 with len
	    // Integer.MAX_VALUE wraps negative.
	    if ((off < 0) || (off > cbuf.length) || (len < 0) ||
		((off + len) > cbuf.length) || ((off + len) < 0)) {
		throw new IndexOutOfBoundsException();
	    } else if (len == 0) {
		return;
	    }
	    
	    //starting index
	    int ci = off;
	    //ending index
	    int end = off + len;
	    int j = 0;
	        
	    int patternLen = _ncrPattern.length();
	       
	    //the maximum bytes per character that a converter has
	    int maxbytes = ctb.getMaxBytesPerChar();
	    String encname = ctb.getCharacterEncoding();
        
        //make a bytearry for outpt BECUSE iso2022jp has Esc seq.
        //a reference is the pattern with up to 9 bytes (UTF8 form) for its 2-char format,
        //between two 3-byte esc seqs
        byte[] resultBytes = new byte[(len * (patternLen+13))];
	    
        byte[] resByteArray = new byte[maxbytes];
	
	    //parse the pattern
	    try{	
	        // The prefix and suffix are parsed again on every write because _ncrPattern is public
	        // and can change between calls. A missing '%' is only printed, not thrown.
	        prefix = findPrefix(_ncrPattern);
 	    }
        catch(ParseException e){
         	System.out.println("No numeric format specified in pattern string, eg. %h missing");
        }
        suffix = findSuffix(_ncrPattern);
        int prefixLen = prefix.length();
        int suffixLen = suffix.length();
        for(; ci<end; ci++){
			
			// Must be cleared for each char: the ISO2022JP fixup below ends its bytes at the first
			// zero byte, so bytes left from the previous char would otherwise be written.
			for(int i=0; i<maxbytes; i++)
			    resByteArray[i] = 0;
			
			//convert character and get the bytes
			int converted = ctb.convert(cbuf, ci, ci+1, resByteArray, 0, maxbytes);
			            
			// A first byte equal to '?' is taken as the converter's fallback for an unmappable
			// char. A real '?' in the input takes the path of every other converted char.
			if(resByteArray[0] == STD_FALLBACK && cbuf[ci] != STD_FALLBACK){   
			    // Only the exact value 1 turns on the exception.
			    if(_flagExceptionOnFailure==1){
			        throw new CharConversionException("Unmappable character" + cbuf[ci] + "to" + ctb.getCharacterEncoding());
					}
					
				
			    //ISO2022-JP
			    if( encname.equals("ISO2022JP")){
			        for(int i=0; i<JISSO.length; i++)
                		resultBytes[j++] = JISSO[i];
                		_escflag = _fSO;
                	}
		            
			        for(int i=0; i<prefixLen; i++)
			            resultBytes[j++] = (byte)prefix.charAt(i);
			            
							switch(_ncrCharset){
							    case UTF16:
							        // Without %h or %H the code value is written in decimal, e.g.
							        // U+00E9 gives "233".
							        if ( !hexNumberFormat(_ncrPattern) ){
							            //Hex to decimal conversion, as a string for output
							            String decimalStr = hexToDecInt(cbuf[ci]).toString();
							                
							            int decimalLen = decimalStr.length();
							                
							            for(int y=0; y<decimalLen; y++){
							                resultBytes[j++] = (byte)decimalStr.charAt(y);
							                }
							            }
					            
					        else{
							            //writing the hex reep of character, two bytes at time
							        byte hiByte = (byte)(cbuf[ci] >>> 8);
				            	    byte loByte = (byte)(cbuf[ci] & 0xFF);
							        			            
							        if (hiByte != 0){
							            resultBytes[j++] = BYTEREP[(hiByte >> 4) & 0xF];
							            resultBytes[j++] = BYTEREP[hiByte & 0xF];
								        }
							            resultBytes[j++] = BYTEREP[(loByte >> 4) & 0xF];
							            resultBytes[j++] = BYTEREP[loByte & 0xF];
		        	        				}
		        	        				break;
										
							    case UTF8:
								    //convert the unicode to UTF8 and 
								    //write it in bytes form
								    String urlEncoded = Utf8UrlEncoder.encode(cbuf[ci]);
								    int strlen = urlEncoded.length();
				            	    for(int z=0; z<strlen; z++){
				            	        int ch = urlEncoded.charAt(z);
				            	        resultBytes[j++] = (byte)ch;
								    }
								    break;
							   
							    case UTF32BE:
							        resultBytes[j++] = 0x0;
                                    resultBytes[j++] = 0x0;
                                    resultBytes[j++] = (byte)(cbuf[ci] >>> 8);
			                        resultBytes[j++] = (byte)(cbuf[ci] & 0xFF);                                
                                    break;
            
                                case UTF32LE:
                                 resultBytes[j++] =  (byte)(cbuf[ci] & 0xFF);
                                 resultBytes[j++] = (byte)(cbuf[ci] >>> 8);
                                 resultBytes[j++] = 0x0;
                                 resultBytes[j++] =  0x0;
                                 break;
             
                                default:
                                    break;
                            }
                            //write the suffix
                            for(int i=0; i<suffixLen; i++){
                                resultBytes[j++] = (byte)suffix.charAt(i);
                            }
                            //ISO2022-JP
                            if(encname.equals("ISO2022JP")){
                                for(int i=0; i<JISSI.length; i++)
                                    resultBytes[j++] = JISSI[i];
                                _escflag = _fSI;
                            
                            }
                    }
			
		        
                //this is not fall back
                else{
                    // Rewrites resByteArray in place so it begins with an escape sequence when the
                    // JIS mode changes.
                    if( encname.equals("ISO2022JP") ){
                        //call the utility method
                        //resByteArray will return with proper seqence of bytes
                        fixupIso2022JP(resByteArray);
                        //the fixup moved the bytes: they now end at the first zero
                        converted = 0;
                        while( (converted<maxbytes) && (resByteArray[converted] != 0 ))
                            converted++;
                    }
                    
                    //write the converted bytes to output, zero bytes included
                    int i=0;
                    while( i<converted ){
                        resultBytes[j++] = resByteArray[i++];
                    }
                }
                
                }
	           
	            // now write whatever you got in the buffer
	            if( encname.equals("ISO2022KR") )
                    fixupISO2022kr(resultBytes);                
                
                else
                    out.write(resultBytes, 0, j);
                    
	        }
    	}
    
    
    /**
     * Utility method for iso2022jp characterset
     * this method embeds the resByteArray with 
     * prefix escape sequence available
     * postfix escape sequence is NOT DONE HERE
     * should be done wherever this method is called
     **/
    public void fixupIso2022JP(byte[] inBytes){
        // inBytes must hold at least JISSO.length + 1 = 4 bytes, and at most 10 for the two-byte
        // branch, which copies inBytes.length bytes from actualbytes.
        byte[] actualbytes = new byte[10];
        boolean match = true;
        int i;
        
        //checking for carriage return
        if(inBytes[0] == CR ){
            _escflag = _fSO;
            
            //writing the cr and esc seq to map ir JIS-0201 
            i=0;
            for(; i<JISSO.length; i++){
                actualbytes[i] = JISSO[i];
            }
            actualbytes[i++] = CR;
            System.arraycopy(actualbytes, 0, inBytes, 0, (JISSO.length + 1));
            return;
        }
            
        if(singleByte(inBytes)){ //this is a single byte character
            i=0;
            
            // JISSO is added only on a mode change; otherwise the byte goes first. The zero tail
            // of actualbytes ends the copy loop in write.
            if(_escflag != _fSO){
            //writing the esc seq to map ir JIS-0201 
                _escflag = _fSO;
                for(i=0; i<JISSO.length; i++){
                    actualbytes[i] = JISSO[i];
                }
            }
            actualbytes[i++] = inBytes[0];
            System.arraycopy(actualbytes, 0, inBytes, 0, (JISSO.length + 1));
        }
        
        else{  //this is for two byte char
            
            //checking for esc sequence, if present do not add 
            //esc seq in the start
            i=0;
            // The converter's first three bytes are compared with JISSO to decide which mode this
            // char uses.
            while( i < JISSO.length && match ){
                match &= (inBytes[i] == JISSO[i] );
                i++;
            }
            
            byte thisesc = match? _fSO : _fSI;
            
            int j;
            
            //if there is no esc seq shift preserve the pervious value of esc
            if( thisesc == _escflag){
                //there is no esc seq so start after the leading esc seq in resByteArray
                i=3; j=0;
                
                //reading tthe data until EOD or esc seq is encountered,
                while(i < inBytes.length && inBytes[i] != 0x1b){
                    actualbytes[j] = inBytes[i];
                    i++;
                    j++;
                    
                    }
                }
            
            else{
                //thsi char uses esc seq thus we need to add it to our
                //outbytes before we can embed it in the resultBytes[j]
                
                //record the new used esc value
                _escflag = thisesc;
                
                // Mode change: the leading ESC is kept, and the rest is copied up to the next ESC.
                actualbytes[0] = 0x1b;
                i=1; j=1;
                
                while( i<inBytes.length && (inBytes[i] != 0x1b)){
                    actualbytes[j] = inBytes[i];
                    i++;
                    j++;
                    }
                }
                
                //write back to resByteArray this will already have the esc seq
                //and all the valid data, esc sequences are taken care of 
                //if it is not there
                System.arraycopy(actualbytes, 0, inBytes, 0, inBytes.length);
            }
    }
    
    /**
     * This method is called to remove Shift bytes from the bytesrray
     * It stores the temp values and writes back the bytes after
     * removing shift bytes
     *
     **/
    private void fixupISO2022kr(byte[] resultBytes) throws IOException{
        
        //This is sort of a hack but works its only for iso2022kr
        
        //array which has sequence of byte values
        byte[][] sequences = {
            {0x44, 0x30, 0x3b, 0x0F, 0x20, 0x0E}
        };
        // Replacement bytes are zero, so the zero-stripping pass below drops matched sequences
        // from the output.
        byte[][] replacement = {{0, 0, 0, 0, 0, 0}};
        byte[] newArray = new byte[resultBytes.length];
        int i,j;
        
        //check for the matching pattern, THERE SHOULD BE NO NULL IN THIS PATTERN{..}
        for( int seqnum=0; seqnum<sequences.length; seqnum++){
            //for duplicates
            for(i=0; i<resultBytes.length; i++){
                
                int hits = 0;
            
                //check for starting byte 
                if( resultBytes[i] == sequences[seqnum][0] ){
                    //records the number of hits
                    for( j=0; j<sequences[seqnum].length; j++){
                        if( resultBytes[i+j] == sequences[seqnum][j] )
                            hits ++;
                    }
                
                    //replace the whole sequence when every byte matches
                    if( hits ==sequences[seqnum].length){
                        for( j=0; j<sequences[seqnum].length; j++){
                            resultBytes[i+j] = replacement[seqnum][j];
                        }
                    }
                }
            }
        }
    //done with code for 6 bytes
    i = 0; j = 0;
    // Drops every zero byte, including the unused buffer tail, replaced sequences and any literal
    // NUL.
    while( i < resultBytes.length ){
        if( resultBytes[i] != 0){
            newArray[j++] = resultBytes[i];
        }
        i++;
    }
        out.write(newArray, 0, j);
    }
    
    
    /**
     * get the string part before the numeric format in the number
     *
     **/
    private String findPrefix(String pattern) throws ParseException{
        // Text before the first '%', e.g. "&#x%h" gives "&#x".
        int i = pattern.indexOf("%");
        if( i == -1)
            throw new ParseException("No numeric format specified in pattern string, eg. %h missing", 0);
        
        return pattern.substring(0, i);
    }
    
    /**
     * get the string part after numeric format in the number
     *
     **/
    private String findSuffix(String pattern){

        // Skips the '%' and one format letter, e.g. "&#x%h;" gives ";". With no '%', the result is
        // the pattern minus its first char.
        int i = pattern.indexOf('%');
        return pattern.substring(i+2);
    
    }
    
    
    /**
     * returns true if user wants hex representation of the character or false to
     * get the decimal representation
     **/
    private boolean hexNumberFormat(String pattern){
        //identify the number, can be hex/decimal given by %h or %H
        int i = pattern.indexOf('%');
 
 	// Only 'h' or 'H' right after the first '%' selects hex; any other letter gives decimal.
 	if( pattern.charAt( i+1) == 'h' || pattern.charAt(i+1) == 'H' )
 	    return true;
 	    
        return false;
    }
    
    /**
     * takes hex value nad returns the decimal representation
     **/
    private Integer hexToDecInt(char cbuf){
        int nibble[] = {0, 0, 0, 0};
        
        //two byte char, getting the array of four nibles
		//Most Sfnificant byte 
		byte hiByte = (byte)(cbuf >>> 8);
				    
		//Least significant byte
		byte loByte = (byte)(cbuf & 0xFF);
				    
		//getting nibles from the two bytes
		//MSN , first bits have to be moved to last place
		nibble[0] = (hiByte >> 4) & 0xF;
		//Second nibble
		nibble[1] = hiByte & 0xF;
		//third nibble, first bits of lobyte
		nibble[2] = (loByte >> 4) & 0xF;
		//fourth nibble
		nibble[3] = loByte & 0xF;
		
	    // The four nibbles rebuild the char's code value, e.g. U+00E9 gives 14*0x10 + 9 = 233.
	    return new Integer(nibble[0]*0x1000 + nibble[1]*0x100 + nibble[2]*0x10 + nibble[3]);
	}

	private boolean singleByte(byte[] inBytes){
	    // byte is signed, so the first test always holds; the result depends only on inBytes[1]
	    // being zero, and inBytes needs at least 2 elements.
	    if(inBytes[0] < 128 && inBytes[1] == 0)
	        return true;

	    return false;
	}
            
    
    //byte buffer fields
    
    private static final int defaultByteBufferSize = 8192;
    
    private byte[] bb;
    private int nextByte =0;
    private int nBytes =0;
    
}
