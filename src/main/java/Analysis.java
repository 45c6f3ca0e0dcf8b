/**
 * Maps a three-digit combination code and a choice D to a trait label from person and a text
 * from advice. The result is kept in two fields and printed to standard output. Results
 * carry over between calls on the same object, because the fields are only ever overwritten and
 * never cleared.
 */
public class Analysis 
{
	/**
	 * Holds the trait label from the last matched combination, either one person entry or two
	 * joined. It starts null and is package-private, so a class in the same package can read it
	 * after get_personality returns. It changes only when the combination matches a case, whatever
	 * D is.
	 */
	String personality=null;
	/**
	 * Holds the advice text picked by D in the last call where the combination matched and D was 1
	 * to 5. The inner switches have no default, so a D outside 1 to 5 still updates personality
	 * but leaves this field at its earlier text (or null). The two fields can then describe
	 * different calls.
	 */
	String personstring=null;
	/**
	 * Label table that get_personality reads only by literal index, so inserting or reordering
	 * entries changes the label of every case after that position. Cases use one entry alone or
	 * join two. person[4], person[7], person[9] and person[11] are each read by exactly one case:
	 * 122, 231, 121 and 521.
	 */
	String person[]={
			"Apprehensive",				// 0
			"Amateur",					// 1
			"Confident",  				// 2
			"Entrepreneur",				// 3
			"Examiner",					// 4
			"Focussed",					// 5
			"Highly intutive",			// 6
			"Highly focussed",			// 7
			"Intuitive", 				// 8	
			"Patient",					// 9
			"Pro",						// 10
			"Strategist",				// 11
			"Unfocussed",				// 12
			"Volatile"				    // 13
	};
	
	/**
	 * Text table, also read only by literal index. Indices 0 to 90 are read only by combinations
	 * ending in 1. Indices 91 to 190 form twenty blocks of five, one for each combination ending
	 * in 2; 191 to 290 form twenty blocks for those ending in 3. The block start is 91 or 191 plus
	 * 5 * ((first digit - 1) * 4 + (second digit - 1)); for 342 that is 91 + 5 * 11 = 146. The
	 * highest index any case reads is 290. Several texts occur at more than one index, so equal
	 * output does not prove equal indices.
	 */
	String advice[]={
			"You can be good in jobs that need high precision such as in metrology and quality engineering.", 										//0
			"You are a Careful decision maker so you can make your carrer as Manager or Financial Analyst.",																					//1	
			"A little Apprehensive in decesion making, you can be best in carrying out orders and heping people who are incharge. Jobs most suitable for you will be that of admin and HR.",													//2 
			"You can be good at jobs where you have to help the decision makers in carry out their orders. For example middle tier management jobs.",																				//3
			"Please play carefully so we track the best out of you.",																																					//4
			"You are Careful yet strong decision maker.You will do very good in Administrative and Business strategy jobs.",																					//5			
			"You are a above average decision maker, You will do very good in Administrative and Business strategy jobs.",																						//6
			"You are careful with your decisions and that could be an excellent trait for crucial jobs such as that of a scientist or a doctor.",																					//7	
			"You are not very good at getting details. Jobs that are concerned with rather big picture are for you. We recommend marketing and Supply roles.",																//8
			"You can be good at jobs where you have to help the decision makers in carry out their orders. For example middle tier management jobs.", 																			//9
			"You are an Entrepreneur!It is time to go with your gut feeling",																																			//10
			"You are an Entrepreneur!A tinge of confidence will add magic.",																																				//11
			"Your decision making skills are good. You can do good in management making day to day decisions.",																														//12
			"You are good at carrying out decisions. You can do excellent in administration and HR jobs.",																															//13
			"You are not good with  risks but, can do very well with repetitive works. Jobs such teaching, technical supervising etc. will be good for you.", 																		//14
			"Exceptionally intutive and a strong decision maker, you are confident as well. you will be best as head of organisations and administrative jobs.You can also try your luck at artistic jobs, like acting, music, arts.",																										//15
			"Intutive and strong decision maker, you will be best as head of organisations and administrative jobs.You can also try your luck at artistic jobs, like acting, music, arts.", 																		//16
			"You are Intutive, you can become an artist such as an actor or musician.",																																			//17
			"You are slightly intuitive. Jobs that need dealing with people or healing people are best for you. You can be a good therapist.", 																					//18
			"You are a low risk taker, you will do good in jobs where there are less risks such as clerical and mid level management jobs.",																						//19
			"You are Careful and Focussed, you will do good as a Doctor, Architect and Engineer.",																																		//20
			"You are an analyst, a career as a business stategist, Lawer, Scientist will work for you.",																																			//21 
			"You are very Careful, you can work well as a Doctor, Architect or Engineer.", 																																	//22
			"A little Apprehensive in decision making, you can be best in carrying out orders and heping people who are incharge.",																										//23
			"You can be good at jobs that don't need constant focus at all times. The jobs that will fit you will include those of a creative artist, a graphic designer ",																					//24
			"You are Focussed and an excellent judge, you will do well as an administrator, Manager , Lawer.",																																				//25
			"You have a Good judgement you will do well as an administrator, Manager , Lawyer.",																																		//26
			"You have an Above average judgement  you will do well as an administrator, Manager , Lawer.",																																	//27	
			"You have Average judgement, it will be best for you to find a carrer in mid level management ans sales jobs.",																																//28
			"You can be good in roles where instructions are clear and you don't have to make many choices. Jobs recommended for you are maintenance and accounting.",																										//29
			"You are Patient and Focussed which makes you perfect for trying a carrer as a Doctor, Architect or and Engineer.",																																//30
			"You are Focussed on what you do. You can become a good Doctor or airforce pilot.",																																			//31
			"You are very Careful in your actions. You will do very good in defence services, police.",																																//32
			"You have Above average judgement and you will do well in business dvelopment, HR, manufacturing.",																																 //33
			"You can do good in suppotive roles such as those of adminitration, accounting and HR ",																																	//34
			"Focussed and Highly intuitive,you will be best as head of organisations and administrative jobs.You can also try your luck at artistic jobs, like acting, music, arts. You can also be a psychaitrist or a therapist.",                         //35
			"You are Focussed and intuitive, you can do very well as an artist. Maybe an actor or a musician.", 																																		//36
			"You are intuitive you can do very well as an artist. Maybe an actor or a musician.",																																		//37
			"You are Slightly intuitive. Jobs that need understanding of hidden traits will be good for such such as that of an psychiatrist etc.",                      //38
			"You are Careful and Focussed, yo will do good as a Doctor, Architect and Engineer.",																																	//39
			"You are Focussed yet Apprehensive. Jobs needing concentration are best for you. You can take finance, accounting and structural engineer job.",																		//40
			"Lead roles are not for you. You'll do best in supportive roles such as those of administration and HR.",																																	//41
			"You are slightly apprehensive. Supportive roles are best for you. We recommend adminstration and Human resources.",																															//42
			"You can be good with implementation of strategies. Administrative and manufacturing jobs are for you.",																																		//43  			
			"You are Confident and focussed at the same time, you can do good in leadership roles.",																																	//44
			"You are Focussed on what you do.Jobs needing high concentration are for you. We recommend surgeon, anesthetists and spy.",                             //45
			"You are not very patient with learning. Jobs that don't need frequent changes in instructions are for you. You can consider jobs such as accounting and logistics.",																				//46
			"You take time in taking decisions. Jobs that do not need urgent decision making are fit for you for example: teacher or any other administrative job.",																							//47
			"You take time in making decisions and at times you also miss crucial clues. You'll do good in non technical- non managerial jobs. For example: teaching, adminstration etc.",                            //48
			"Focussed and Highly intuitive,you will be best as head of organisations and administrative jobs.You can also try your luck at artistic jobs, like acting, music, arts. You can also work as a therapist.",                   //49
			"You are Focussed and intuitive, you can do very well as an artist. Maybe an actor or a musician.",                                    //50
			"Jobs that need constant attention are not for you. You can be good in maintenance and business development jobs.",																												//51
			"Jobs that need 24x7 concentration are not good for you. You will do good in easy going jobs  wherein you can use your creativity. For example musician, RJ etc.",																			//52
			"You can be good with implementation of strategies. Administrative and manufacturing jobs are for you.",																																		//53
			"You can be good with implementation of strategies. Administrative and manufacturing jobs are for you.", 																																		//54
			"You are intuitive you can do very well as an artist. Maybe an actor or a musician.", 																																	//55
			"You have Genuine Risk taking ability. Best carrer for you will be either in the armed forces or as a sportsman.", 																														//56 
			"You are a High risk taker. You can be an enterpreneur or an sportsman.",																																					//57
			"You like taking moderate risks. Adventurous jobs with a little security are for you. You can do good in merchant navy, Army, pilot etc.",																									//58
			"Couldn't be better. Look for leadership roles.",																																											//59
			"You are an Expert at whatever you do. Keep it up.",                                   //60
			"You are Focussed however impatient which is not good. If you can control this you can do good at anything.",																														//61
			"Jobs that need constant attention are not for you. You can be good in maintenance and business development jobs.",																													//62
			"You like taking moderate risks. Adventurous jobs with a little security are for you. You can do good in merchant navy, Army, pilot etc.",																							//63
			"You are Confident and an Expert at whatever you do. You can be an Engineer, Dotor, Scientist.",                         //64
			"You are a Confident person. You can do good as an Orator, Actor, Politician etc.",                        //65
			"You can utilize your qualities best if you work at the decision making level of any organization. Lead roles will be good for you provided you improve your focus.",                     //66
			"You are very confident however, your focus varies at times. You'll do good in jobs that need guts and that come with clear instructions. We recommend pilot, army, navy etc.", 																	//67
			"You are very confident but, lose mental composure at times. Jobs that need guts but are not too risk will be best for you. We recommend police, social activist etc.",                    //68
			"You are intuitive+confident. These qualities can help you in carrers such as Acting, Politics, Administration.",                    //69
			"Focussed+confident,you will do good as a Doctor, Architect and Engineer.",                   //70
			"You are a Confident person. You can do good as an Orator, Actor, Politician etc.",                    //71
			"Jobs that need constant attention are not for you. You can be good in maintenance and business development jobs.",                    //72
			"Patience is not your forte. You can do good at jobs where you get instant results. We recommend trading.",																															//73	
			"Focussed and Highly intuitive,you will be best as head of organisations and administrative jobs.You can also try your luck at artistic jobs, like acting, music, arts.",								//74
			"You are intuitive+confident. These qualities can help you in carrers such as Acting, Politics, Administration.", 																																		//75
			"You are intutive which makes you perfect for creative jobs such as Acting, music etc.",																																	//76 
			"You have an Average judgement. You can go good in business development, maintainence, sales executive.",                            //77
			"Guesswork is not your forte.You can do well in jobs that have clear instructions. We recommend builder, statistician etc.",																															//78
			"You are The best performer(Focussed+confident+strategist). You will do good in whatever job you choose for yourself.",                        //79
			"Jobs that need constant attention are not for you. You can be good in maintenance and business development jobs.",							//80
			"Your observation varies at times. Jobs needing detailed study are not for you. You can do good in risk free jobs such as marketing,administration and teaching.",															//81
			"Little patience can work wonders for you.",																																																//82
			"You are very confident however, your focus varies at times. You'll do good in jobs that need guts and that come with clear instructions. We recommend pilot, army, navy etc.",																	//83
			"You are very confident but, lose mental composure at times. Jobs that need guts but are not too risk will be best for you. We recommend police, social activist etc.",																	//84
			"Expert+highly confident+intutive+great observation. These qualities will help you excel at any job that you do.You will be perfect for highest level jobs in Administration, Government affairs etc.",															//85
			"You are Highly confident+intutive at the same time. You will do very good in performing arts. You can become an Actor, Musician etc.",																													//86
			"You are Confident and slightly intutive, You can do good in performing arts. Also you can improve these qualities of yours for beetter.",																													//87
			"Jobs that need constant attention are not for you. You can be good in maintenance and business development jobs.",																													//88
			"You've got sixth sense, you can become a physic. Or a palmist, Astrologer etc. At any other job also you will do very good because af this quality.",																		//89
			"You are  confident+intutive at the same time. You will do very good in performing arts. You can become an Actor, Musician etc.",																											//90
			"You are Confident+Focussed, you will do good as a Doctor, Architect and Engineer.",																																		//91
			"Your Confidence will help you in becoming a good administrator. You will also do good in marketing and sales.",																															//92
			"You can do good as a mid level executive.", 																																																//93
			"You can do good in creative works ",	//94
			"Please play carefully so we track the best out of you.",
			"You are Good analyst and Intutive as well. you an do well in business strategy, Engineering,Policy and Government affairs.",
			"You are a Good analyst,you an do well in business strategy, Engineering,Policy and Government affairs.",
			"You are an Analyst, you can become a mathematician, Statistician etc.",
			"You can be good at jobs that do not need day to day decision making. You can go for army, navy etc.",
			"You can do excellent in defence jobs.",						
			"You are a Highly confident person. You will excel in whatever you do.",
			"You are confident and you are a good decision maker, you will do very good as a leader. You can think of a carrer in politics, business.", 
			"You have better decision making skills. Work on your confidence. You can also use your intuition at times to hit.",
			"Your decision making skills are good. Try building a startup.",
			"You don't like leading others.You'll do good in jobs in which you are not supposed to lead others rather, complete the work individually. For example: RJ, Diver etc.",
			"You are intuitive and confident. These qualities can help you in carrers such as Acting, Politics, Administration.",
			"You are a Highly intutive person., You will do very good in creative carrers like Music, Acting Arts etc.",
			"You are intuitive. You'll do good in professions that have a touch of secrecy and clairvoyance in them. For example:detectives",						
			"You like taking risks. Adventurous jobs are for you. For example: Scuba diving and paragliding.",
			"You will do good in jobs wherein you don't have to make choices evereyday. You can take administrative jobs nicely.",
			"You are Careful+Focussed, you will do good as a Doctor, Architect and Engineer.",																							
			"You are very Careful, careers for can be Engineering, Medical, Architecture etc.",
			"You don't like making mistakes. Jobs needing complete attention are for you. You can be a scientist or a doctor.",
			"You are Apprehensive. Acounting can be the best carrer option for you.",
			"You are Apprehensive. Acounting can be the best carrer option for you.",
			"You are very Careful, careers for can be Engineering, Medical, Architecture etc.",
			"Take decisions faster. You are focussed and you have what it takes. Bring in some speed.",
			"You are careful with your decions and that could be an excellent trait for crucial jobs such as that of a scientist or a doctor.",
			"You take time in taking decisions. Jobs that do not need urgent decision making are fit for you for example: teacher or any other administrative job.",
			"You can do good in suppotive roles such as those of adminitration, accounting and HR ",
			"You are Careful+Focussed, yo will do good as a Doctor, Architect and Engineer.",
			"You study details carefully. Jobs that need detail asnalysis are you you. You can go for critical jobs like drilling and mining.",
			"Jobs that need constant attention are not for you. You can be good in maintenance and business development jobs.",
			"Lead roles are not for you. You'll do best in supportive roles such as those of administration and HR.",
			"You are Apprehensive. Acounting can be the best career option for you.",
			"Focussed and Highly intuitive,you will be best as head of organisations and administrative jobs.You can also try your luck at artistic jobs, like acting, music, arts.",
			"You are intuitive however you are impatient at the same time. Entertainment jobs are best for you like actor, musician etc.",
			"You take time in making decisions. Jobs that need fast decision making are not for you. We recommend finance, procurement and transportation.",
			"Jobs that need constant attention are not for you. You can be good in maintenance and business development jobs.",						
			"Patience is not your forte. You can do good at jobs where you get instant results. We recommend trading",							
			"You study details carefully. Jobs that need detail asnalysis are you you. You can go for critical jobs like drilling and mining.",
			"You are very careful with your decisions. Jobs that need handling crucial tasks or people are with you. We recommend surgeon, physiologist, psychologist or doctor.",
			"You are slightly apprehensive. Supportive roles are best for you. We recommend adminstration and Human resources.",
			"Lead roles are not for you. You'll do best in supportive roles such as those of administration and HR.",
			"Lead roles are not for you. You'll do best in supportive roles such as those of administration and HR.",
			"You get to the exact details. You can be a good analyst or researcher.",					
			"You can be a very good analyst.",
			"You are slightly apprehensive. Supportive roles are best for you. We recommend adminstration and Human resources.",
			"Lead roles are not for you. You'll do best in supportive roles such as those of administration and HR.",
			"You are Apprehensive. Acounting can be the best carrer option for you.",
			"You are a Careful, exacting decision maker. You will do good in Administration, Government policy, Business analyst.",
			"Good decision maker, You can work in Administration, Government affairs etc.",				
			"Your decision making skills are good. You can do good in management roles.",
			"Your observation varies at times. Jobs needing detailed study are not for you. You can do good in risk free jobs such as marketing,administration and teaching.",
			"You miss crucial clues. Risky jobs are not for you. You can do good at jobs with minimal risks such as teaching, adminstration etc.",
			"You miss crucial clues. Risky jobs are not for you. You can do good at jobs with minimal risks such as teaching, adminstration etc.",
			"You Use intuition and reasoning, this could help you in becoming a Scientist, Inventor and Artist.",
			"You Use intuition and reasoning, this could help you in becoming a Scientist, Inventor and Artist.",
			"You are slightly intuitive. Jobs that need dealing with people or healing people are best for you. You can be a good therapist.",
			"Guesswork is not your forte.You can do well in jobs that have clear instructions. We recommend builder, statistician etc.",
			"You are confident+  focussed, you will do good as a Doctor, Architect and Engineer.",
			"You are a Confident person. You can do good as an Orator, Actor, Politician etc.",
			"You Need to focus more on what you do. You will not be able to excel in anything unless you correct this.",
			"You are an Impatient person. You have to check this if you want to excel at anything. Meanwhile you an try jobs of minimum responsibility suh as clerical jobs.",
			"Patience is not your forte. You can do good at jobs where you get instant results. We recommend trading.",
			"Patience is not your forte. You can do good at jobs where you get instant results. We recommend trading",			
			"You are confident and  focussed, you will do good as a Doctor, Architect and Engineer.",
			"You are a Confident person. You can do good as an Orator, Actor, Politician etc.",
			"You Need to focus more on what you do. You will not be able to excel in anything unless you correct this.",
			"Your confidence is sky high. You can do good in leadership roles.",  
			"You are highly confident and  highly focussed, you will do good as a Doctor, Architect and Engineer.",	
			"You are confident and  focussed, you will do good as a Doctor, Architect and Engineer.",
			"You are very confident however, your focus varies at times. You'll do good in jobs that need guts and that come with clear instructions. We recommend pilot, army, navy etc.",
			"Your observation varies at times. Jobs needing detailed study are not for you. You can do good in risk free jobs such as marketing,administration and teaching.",
			"Patience is not your forte. You can do good at jobs where you get instant results. We recommend trading.",					
			"You are Highly confident+intutive at the same time. You will do very good in performing arts. You can become an Actor, Musician etc.",
			"You are Highly confident+Above average intuitive, you will do good as an Orator, Actor, etc.",
			"You are intutive which makes you perfect for creative jobs such as Acting, music etc.",
			"Your observation varies at times. Jobs needing detailed study are not for you. You can do good in risk free jobs such as marketing,administration and teaching.",
			"You take time in making decisions and at times you also miss crucial clues. You'll do good in non technical- non managerial jobs. For example: teaching, adminstration etc.",			
			"Highly confident+highly focussed+fast decision maker,you will do good as a Doctor, Architect and Engineer.",			
			"Focussed+confident,you will do good as a Doctor, Architect and Engineer.",		
			"You are a Highly confident person. You will excel in whatever you do.",
			"Your confidence is sky high. You can do good in leadership roles.",
			"Your observation varies at times. Jobs needing detailed study are not for you. You can do good in risk free jobs such as marketing,administration and teaching.",						
			"Expert+highly confident+intutive+great observation. These qualities will help you excel at any job that you do.You will be perfect for highest level jobs in Administration, Government affairs etc.",				
			"Highly confident+good observation, you will be best at administrative and business starategy jobs.",			
			"You are Highly confident and you have an average observation. You will be best at Business development, Legal Services etc.",			
			"You are very confident however, your focus varies at times. You'll do good in jobs that need guts and that come with clear instructions. We recommend pilot, army, navy etc.",			
			"Guesswork is not your forte.You can do well in jobs that have clear instructions. We recommend builder, statistician etc.",			
			"Expert+highly confident+intutive+great observation. These qualities will help you excel at any job that you do.You will be perfect for highest level jobs in Administration, Government affairs etc.",			
			"Highly confident+good observation, you will be best at administrative and business starategy jobs.",				
			"You are a Highly confident person. You will excel in whatever you do.",	
			"Patience is not your forte. You can do good at jobs where you get instant results. We recommend trading.",
			"You are concerned with the big picture than the details. Jobs of establishment, infrastructure planner and marketing are for you.",
			"You've got sixth sense, you can become a physic. Or a palmist, Astrologer etc. At any other job also you will do very good because af this quality.",
			"You are Highly confident and intutive at the same time. You will do very good in performing arts. You can become an Actor, Musician etc.",
			"Highly confident+good observation, you will be best at administrative and business starategy jobs.",			
			"You are very confident however, your focus varies at times. You'll do good in jobs that need guts and that come with clear instructions. We recommend pilot, army, navy etc.",			
			"Patience is not your forte. You can do good at jobs where you get instant results. We recommend trading.",
			"You like non repetitive works.so you can go for creative jobs wherein you do newer assignments everyday. Travelling and market research will also suit you.",
			"You excel in learning new ideas and you know the best ways to make others learn. Teaching wil be good for you.",
			"You take some time in learning things. Jobs that need frequent changes are not suitable for you. You will do good in jobs.",
			"You are not very patient with learning. Jobs that don't need frequent changes in instructions are for you. You can consider jobs such as accounting and logistics.",
			"You like to stick to  a particular pattern of work. Jobs such as accounting and administration are fit for you.",
			"You have varying performance. Jobs with leverage in performance are for you such as of marketing and sales.",
			"You are willing to learn new methods but, not too many.Technical jobs are for you. You can take Engineering, Geology and Geophysics.",
			"You are not very patient with learning. Jobs that don't need frequent changes in instructions are for you. You can consider jobs such as accounting and logistics.",			
			"You don't like to concentrate for a long time. You'll be suitable for easy going jobs such as those promoting health and environment.",
			"You can be good at jobs that don't need constant focus at all times. The jobs that will fit you will include those of a creative artist, a graphic designer.",
			"Life is risk for you. Jobs involving high level of adventure are for you ex. Diving, gliding, biking etc.",
			"You like taking risks and your judgement is good. You cabn go for defence jobs.",
			"You like taking moderate risks. Adventurous jobs with a little security are for you. You can do good in merchant navy, Army, pilot etc.",
			"You like taking risks. Adventurous jobs are for you. You can be a diver, paraglider, biker etc.",			
			"You can be good at jobs that don't need constant focus at all times. The jobs that will fit you will include those of a creative artist, a graphic designer.",			
			"You have that high streak of luck with you so most probably you are going to succeed at whatever you pick.",
			"You have good guess work. You can go for jobs that need the same. Our recommendation is detective.",
			"You like taking moderate risks. Adventurous jobs with a little security are for you. You can do good in merchant navy, Army, pilot etc.",			
			"You can be good at jobs that don't need constant focus at all times. The jobs that will fit you will include those of a creative artist, a graphic designer.",			
			"You are not good at guesswork so try sticking to jobs that are factual. You can be an analyst.",		
			"You are extremely careful which makes you a perfect fit for critical jobs such as that of a surgeon, mining or a structural engineer.",
			"You are careful with your decisions and that could be an excellent trait for crucial jobs such as that of a scientist or a doctor.",
			"You don't like taking a lead that much. Supportive jobs or the ones in which you need to work individually are best for you. We recommend HR profiles.",
			"You don't like taking a lead that much. Supportive jobs or the ones in which you need to work individually are best for you. We recommend HR profiles.",
			"Lead roles are not for you. You'll do best in supportive roles such as those of administration and HR.",
			"You are extremely careful which makes you a perfect fit for critical jobs such as that of a surgeon, mining or a structural engineer.",			
			"You are careful with your decisions and that could be an excellent trait for crucial jobs such as that of a scientist or a doctor.",
			"Jobs that need constant attention are not for you. You can be good in maintenance and business development jobs.",
			"You can be good with implementation of strategies. Administrative and manufacturing jobs are for you.",
			"You can be good in roles where instructions are clear and you don't have to make many choices. Jobs recommended for you are maintenance and accounting.",
			"You are a strategist and you study your decisions carefully. You can do good with decision making roles. We recommend defence, public administration, policy and project management.",
			"You study details carefully. Jobs that need detail asnalysis are you you. You can go for critical jobs like drilling and mining.",			
			"You take time in making decisions. Jobs that need fast decision making are not for you. We recommend finance, procurement and transportation.",
			"You take time in taking decisions. Jobs that do not need urgent decision making are fit for you for example: teacher or any other administrative job.",
			"You can be good in roles where instructions are clear and you don't have to make many choices. Jobs recommended for you are maintenance and accounting.",			
			"You are intuitive and careful at the same time. You'll do good in jobs that help heal other people. We recommend psychologist, clinical psychiatrist or nurse.",			
			"You are intuitive and careful. Jobs that need dealing with people are best for you. We recommend baby creshe, psychologist, therapist etc.",
			"You are careful with your decisions and that could be an excellent trait for crucial jobs such as that of a scientist or a doctor.",
			"You are not very good at getting details. Jobs that are concerned with rather big picture are for you. We recommend marketing and Supply roles.", 
			"You can do good in suppotive roles such as those of adminitration, accounting and HR.",
			"You are very careful with your decisions. Jobs that need handling crucial tasks or people are with you. We recommend surgeon, physiologist, psychologist or doctor.",
			"Jobs that need constant attention are not for you. You can be good in maintenance and business development jobs.",
			"Jobs that need constant attention are not for you. You can be good in maintenance and business development jobs.",
			"You like to see the big picture and aren't concerned with the details. Jobs like that of marketing and planning are for you.", 
			"You can be good with implementation of strategies. Administrative and manufacturing jobs are for you.",			
			"You are Careful+Focussed, yo will do good as a Doctor, Architect and Engineer.",	
			"Jobs that need constant attention are not for you. You can be good in maintenance and business development jobs.",
			"Jobs that need constant attention are not for you. You can be good in maintenance and business development jobs.",
			"Jobs that need constant attention are not for you. You can be good in maintenance and business development jobs.",
			"Lead roles are not for you. You'll do best in supportive roles such as those of administration and HR.",			
			"You are very careful with your decisions. Jobs that need handling crucial tasks or people are with you. We recommend surgeon, physiologist, psychologist or doctor.",			
			"You are usually careful however, your observation varies at times.",
			"Your observation varies at times. Jobs needing detailed study are not for you. You can do good in risk free jobs such as marketing,administration and teaching.",
			"You miss crucial clues. Risky jobs are not for you. You can do good at jobs with minimal risks such as teaching, adminstration etc.",
			"You take time in making decisions and at times you also miss crucial clues. You'll do good in non technical- non managerial jobs. For example: teaching, adminstration etc.",			
			"You are very careful with your decisions. Jobs that need handling crucial tasks or people are with you. We recommend surgeon, physiologist, psychologist or doctor.",			
			"You are intuitive and careful. Jobs that need dealing with people are best for you. We recommend baby creshe, psychologist, therapist etc.",
			"You are slightly intuitive. Jobs that need dealing with people or healing people are best for you. You can be a good therapist.",
			"You can work on facts. Guesswork is not for you.Jobs that will be suitable for you are that of a data anlyst or a statistician.", 
			"Guesswork is not your forte.You can do well in jobs that have clear instructions. We recommend builder, statistician etc.",
			"You are a Confident person. You can do good as an Orator, Actor, Politician etc.",							
			"Your confidence is sky high. You can do good in leadership roles.",											
			"Jobs that need constant attention are not for you. You can be good in maintenance and business development jobs.",			
			"Jobs that need constant attention are not for you. You can be good in maintenance and business development jobs.",			
			"You like taking moderate risks. Adventurous jobs with a little security are for you. You can do good in merchant navy, Army, pilot etc.",			
			"You are highly confident+ highly focussed, you will do good as a Doctor, Architect and Engineer.",			
			"You are very confident however, your focus varies at times. You'll do good in jobs that need guts and that come with clear instructions. We recommend pilot, army, navy etc.",			
			"You like to see the big picture and aren't concerned with the details. Jobs like that of marketing and planning are for you.", 
			"You are not very good at getting details. Jobs that are concerned with rather big picture are for you. We recommend marketing and Supply roles.",	
			"Lead roles are not for you. You'll do best in supportive roles such as those of administration and HR.",			
			"You are Highly confident+focussed+strategist+Good observation. You have all the qualities of a leader. Choose any job and you will excel in it.",
			"You are Strategist+confident, you are perfect for politics, business leadership and administration jobs.",
			"You can build strategies and you can observe details. You can be the right hand advisor to a leader.",
			"You can be good in roles where instructions are clear and you don't have to make many choices. Jobs recommended for you are maintenance and accounting.",
			"You are not very good at getting details. Jobs that are concerned with rather big picture are for you. We recommend marketing and Supply roles.", 
			"You are Highly confident+intutive at the same time. You will do very good in performing arts. You can become an Actor, Musician etc.",
			"You can build strategies. Your observation is good and you are slightly intuitive as well. You can be an advisor to politicians or a public administration officer.",
			"Jobs that need constant attention are not for you. You can be good in maintenance and business development jobs.",			
			"You like taking moderate risks. Adventurous jobs with a little security are for you. You can do good in merchant navy, Army, pilot etc.",			
			"Guesswork is not your forte.You can do well in jobs that have clear instructions. We recommend builder, statistician etc.",			
			"You are Highly confident+Expert at whatever you do. You will utilize your qualities best if you work at the decision making level of any organization. You can choose any job and you will do good.",
			"Your confidence is sky high. You can do good in leadership roles.",
			"You are very confident however, your focus varies at times. You'll do good in jobs that need guts and that come with clear instructions. We recommend pilot, army, navy etc.",
			"You can utilize your qualities best if you work at the decision making level of any organization. Lead roles will be good for you provided you improve your focus.",
			"You are very confident but, lose mental composure at times. Jobs that need guts but are not too risk will be best for you. We recommend police, social activist etc.",			
			"You are highly confident+ highly focussed, you will do good as a Doctor, Architect and Engineer.",			
			"Highly confident+good observation, you will be best at administrative and business starategy jobs.",			
			"You can get into details if needed. However, it is not something that you can do always. Jobs that need detailed anlysis at times but not always are good for you. We recommend Civil Engineering and Quality assurance roles.",			
			"Your observation varies at times. Jobs needing detailed study are not for you. You can do good in risk free jobs such as marketing,administration and teaching.",			
			"Patience is not your forte. You can do good at jobs where you get instant results. We recommend trading.",			
			"Highly confident+good observation, you will be best at administrative and business starategy jobs.",			
			"Highly confident+good observation, you will be best at administrative and business starategy jobs.",			
			"You are very confident however, your focus varies at times. You'll do good in jobs that need guts and that come with clear instructions. We recommend pilot, army, navy etc.",			
			"You are concerned with the big picture than the details. Jobs of establishment, infrastructure planner and marketing are for you.",
			"Patience is not your forte. You can do good at jobs where you get instant results. We recommend trading",			
			"You are Highly confident+intutive at the same time. You will do very good in performing arts. You can become an Actor, Musician etc.",			
			"You are Confident+Above average intuitive, you will do good in creative fields.",			
			"You are Intuitive yet volatile, you have all the makings of an artist, just keep your valatility in check.",			
			"Your observation varies at times. Jobs needing detailed study are not for you. You can do good in risk free jobs such as marketing,administration and teaching.",						
			"Patience is not your forte. You can do good at jobs where you get instant results. We recommend trading." };


	
	/**
	 * Runs a two-level switch. The outer one picks a case by the whole combination, the inner one
	 * picks one of five advice indices by D, and then the case sets personality whatever D was.
	 * Each call ends in print_result, so the caller gets printed output rather than a return
	 * value, and can also read the two fields afterwards. Example: get_personality(342, 1) sets
	 * personstring to advice[146] and personality to "Entrepreneur", then prints those two lines.
	 */
	public void get_personality(int combination,int D)
	{
		// combination is read as three digits: the first 1 to 5, the second 1 to 4, the third 1 to
		// 3, giving the 60 cases below. Any other value matches no case, so both fields keep
		// whatever they held before. print_result still runs and prints them; on a fresh object that
		// prints "null" twice.
		switch(combination)
		{
		// Each inner break leaves only the switch on D, so control always goes on to the
		// personality assignment after it. The outer break after that assignment keeps the
		// following case from running. Here D = 1 to 5 read advice[0] to advice[4]. The label is
		// built with a StringBuffer as person[5] + "+" + person[0], giving
		// "Focussed+Apprehensive", and is rebuilt as a new String on each call.
		case 111:switch(D){case 1:personstring=advice[0];break;
		case 2:personstring=advice[1];break;
		case 3:personstring=advice[2];break;
		case 4:personstring=advice[3];break;
		// advice[4] holds the same text as advice[95], which case 112 reads for D = 5, so 111 and
		// 112 print the same advice line for D = 5 and differ only in the label line.
		case 5:personstring=advice[4];break;
		}personality=new StringBuffer().append(person[5]).append("+").append(person[0]).toString();
		break;
		// First case ending in 2, so its block starts at 91 + 5 * 0 = 91. D = 1 to 5 map to
		// advice[91] to advice[95]; for example, D = 3 gives advice[93]. The label is the single
		// entry person[0], "Apprehensive", which case 212 also uses.
		case 112:switch(D){case 1:personstring=advice[91];break;
		case 2:personstring=advice[92];break;
		case 3:personstring=advice[93];break;
		case 4:personstring=advice[94];break;
		case 5:personstring=advice[95];break;
		}personality=person[0];
		break;
		
		// First case ending in 3, taking advice[191] to advice[195] for D = 1 to 5. Its label,
		// person[12] "Unfocussed" alone, is also set by 123, 133, 233, 313, 323 and 413. Those
		// cases are told apart only by the advice line.
		case 113:switch(D){case 1:personstring=advice[191];break;
		case 2:personstring=advice[192];break;
		case 3:personstring=advice[193];break;
		case 4:personstring=advice[194];break;
		case 5:personstring=advice[195];break;
		}personality=person[12];
		break;
		// A second digit of 2 moves the ending-1 block up by five, so D = 1 to 5 read advice[5] to
		// advice[9]. This is the only case whose label is person[9], "Patient".
		case 121:switch(D){case 1:personstring=advice[5];break;
		case 2:personstring=advice[6];break;
		case 3:personstring=advice[7];break;
		case 4:personstring=advice[8];break;
		case 5:personstring=advice[9];break;
		}personality=person[9];
		break;
		// Block start 91 + 5 * 1 = 96, so D = 1 reads advice[96] and D = 5 reads advice[100]. This
		// is the only case labelled person[4], "Examiner".
		case 122:switch(D){case 1:personstring=advice[96];break;
		case 2:personstring=advice[97];break;
		case 3:personstring=advice[98];break;
		case 4:personstring=advice[99];break;
		case 5:personstring=advice[100];break;
		}personality=person[4];
		break;
		// Block start 191 + 5 * 1 = 196, running to advice[200] for D = 5. The label is the same
		// "Unfocussed" as in case 113.
		case 123:switch(D){case 1:personstring=advice[196];break;
		case 2:personstring=advice[197];break;
		case 3:personstring=advice[198];break;
		case 4:personstring=advice[199];break;
		case 5:personstring=advice[200];break;
		}personality=person[12];
		break;
		// Reads advice[10] to advice[14]. The label is person[5], "Focussed", the same single
		// label set by 132, 211, 222, 232 and 321.
		case 131:switch(D){case 1:personstring=advice[10];break;
		case 2:personstring=advice[11];break;
		case 3:personstring=advice[12];break;
		case 4:personstring=advice[13];break;
		case 5:personstring=advice[14];break;
		}personality=person[5];
		break;
		// Block start 91 + 5 * 2 = 101, so D = 3 gives advice[103]. This case and 131 differ only
		// in the third digit and set the same label, so only personstring tells their results
		// apart.
		case 132:switch(D){case 1:personstring=advice[101];break;
		case 2:personstring=advice[102];break;
		case 3:personstring=advice[103];break;
		case 4:personstring=advice[104];break;
		case 5:personstring=advice[105];break;
		}personality=person[5];
		break;
		// Block start 191 + 5 * 2 = 201, covering advice[201] to advice[205]. The label is
		// "Unfocussed", as in the other ending-3 cases whose second digit is 1 to 3 and first
		// digit is 1.
		case 133:switch(D){case 1:personstring=advice[201];break;
		case 2:personstring=advice[202];break;
		case 3:personstring=advice[203];break;
		case 4:personstring=advice[204];break;
		case 5:personstring=advice[205];break;
		}personality=person[12];
		break;
		// Last first-digit-1 case ending in 1, using advice[15] to advice[19]. Its label,
		// person[6], is printed exactly as stored. The same entry is the label of 241 alone and
		// the first half of the labels of 441 and 541.
		case 141:switch(D){case 1:personstring=advice[15];break;
		case 2:personstring=advice[16];break;
		case 3:personstring=advice[17];break;
		case 4:personstring=advice[18];break;
		case 5:personstring=advice[19];break;
		}personality=person[6];
		break;
		// Block start 91 + 5 * 3 = 106, running to advice[110]. The label is person[8],
		// "Intuitive", which is also the single label of 242 and 542.
		case 142:switch(D){case 1:personstring=advice[106];break;
		case 2:personstring=advice[107];break;
		case 3:personstring=advice[108];break;
		case 4:personstring=advice[109];break;
		case 5:personstring=advice[110];break;
		}personality=person[8];
		break;
		// Block start 191 + 5 * 3 = 206, running to advice[210]. Every combination with second
		// digit 4 and third digit 3 carries "Volatile" in its label: 143, 243, 343 and 443 alone,
		// and 543 as the second half.
		case 143:switch(D){case 1:personstring=advice[206];break;
		case 2:personstring=advice[207];break;
		case 3:personstring=advice[208];break;
		case 4:personstring=advice[209];break;
		case 5:personstring=advice[210];break;
		}personality=person[13];
		break;
		// The first digit 2 starts at advice[20] because the four first-digit-1 cases ending in 1
		// each took five entries: 4 * 5 = 20. D = 4 reads advice[23]. The label is "Focussed".
		case 211:switch(D){case 1:personstring=advice[20];break;
		case 2:personstring=advice[21];break;
		case 3:personstring=advice[22];break;
		case 4:personstring=advice[23];break;
		case 5:personstring=advice[24];break;
		}personality=person[5];
		break;
		// Block start 91 + 5 * 4 = 111, running to advice[115]. The label is the single
		// "Apprehensive", also used by case 112.
		case 212:switch(D){case 1:personstring=advice[111];break;
		case 2:personstring=advice[112];break;
		case 3:personstring=advice[113];break;
		case 4:personstring=advice[114];break;
		case 5:personstring=advice[115];break;
		}personality=person[0];
		break;
		// Block start 191 + 5 * 4 = 211, running to advice[215]. The label is person[12] + "+" +
		// person[0], "Unfocussed+Apprehensive", the same words as case 223 in the opposite order.
		case 213:switch(D){case 1:personstring=advice[211];break;
		case 2:personstring=advice[212];break;
		case 3:personstring=advice[213];break;
		case 4:personstring=advice[214];break;
		case 5:personstring=advice[215];break;
		}personality=new StringBuffer().append(person[12]).append("+").append(person[0]).toString();
		break;
		// Reads advice[25] to advice[29]. The label is person[8] + "+" + person[5],
		// "Intuitive+Focussed". advice[29] is also what case 241 reads for D = 5.
		case 221:switch(D){case 1:personstring=advice[25];break;
		case 2:personstring=advice[26];break;
		case 3:personstring=advice[27];break;
		case 4:personstring=advice[28];break;
		case 5:personstring=advice[29];break;
		}personality=new StringBuffer().append(person[8]).append("+").append(person[5]).toString();
		break;
		// Block start 91 + 5 * 5 = 116, running to advice[120]. The label is the single
		// "Focussed".
		case 222:switch(D){case 1:personstring=advice[116];break;
		case 2:personstring=advice[117];break;
		case 3:personstring=advice[118];break;
		case 4:personstring=advice[119];break;
		case 5:personstring=advice[120];break;
		}personality=person[5];
		break;
		// Block start 191 + 5 * 5 = 216, running to advice[220]. The label is
		// "Apprehensive+Unfocussed". Because the order differs from case 213, a string comparison
		// of the two labels finds them unequal.
		case 223:switch(D){case 1:personstring=advice[216];break;
		case 2:personstring=advice[217];break;
		case 3:personstring=advice[218];break;
		case 4:personstring=advice[219];break;
		case 5:personstring=advice[220];break;
		}personality=new StringBuffer().append(person[0]).append("+").append(person[12]).toString();
		break;
		// Reads advice[30] to advice[34]. This is the only case labelled person[7], "Highly
		// focussed".
		case 231:switch(D){case 1:personstring=advice[30];break;
		case 2:personstring=advice[31];break;
		case 3:personstring=advice[32];break;
		case 4:personstring=advice[33];break;
		case 5:personstring=advice[34];break;
		}personality=person[7];
		break;
		// Block start 91 + 5 * 6 = 121, so D = 1 reads advice[121] and D = 5 reads advice[125].
		// The label is "Focussed".
		case 232:switch(D){case 1:personstring=advice[121];break;
		case 2:personstring=advice[122];break;
		case 3:personstring=advice[123];break;
		case 4:personstring=advice[124];break;
		case 5:personstring=advice[125];break;
		}personality=person[5];
		break;
		// Block start 191 + 5 * 6 = 221, running to advice[225]. The label is "Unfocussed".
		case 233:switch(D){case 1:personstring=advice[221];break;
		case 2:personstring=advice[222];break;
		case 3:personstring=advice[223];break;
		case 4:personstring=advice[224];break;
		case 5:personstring=advice[225];break;
		}personality=person[12];
		break;
		// D = 1 to 4 read advice[35] to advice[38] in order, while D = 5 reads advice[29], the
		// same entry case 221 reads for D = 5. advice[39] is the first index read by case 311. The
		// label is person[6] alone.
		case 241:switch(D){case 1:personstring=advice[35];break;
		case 2:personstring=advice[36];break;
		case 3:personstring=advice[37];break;
		case 4:personstring=advice[38];break;
		case 5:personstring=advice[29];break;
		}personality=person[6];
		break;
		// Block start 91 + 5 * 7 = 126, running to advice[130]. The label is the single
		// "Intuitive".
		case 242:switch(D){case 1:personstring=advice[126];break;
		case 2:personstring=advice[127];break;
		case 3:personstring=advice[128];break;
		case 4:personstring=advice[129];break;
		case 5:personstring=advice[130];break;
		}personality=person[8];
		break;
		// Block start 191 + 5 * 7 = 226, running to advice[230]. The label is "Volatile".
		case 243:switch(D){case 1:personstring=advice[226];break;
		case 2:personstring=advice[227];break;
		case 3:personstring=advice[228];break;
		case 4:personstring=advice[229];break;
		case 5:personstring=advice[230];break;
		}personality=person[13];
		break;
		// Reads advice[39] to advice[43], continuing from advice[38], the last consecutive entry
		// of case 241. The label is person[5] + "+" + person[3], "Focussed+Entrepreneur".
		case 311:switch(D){case 1:personstring=advice[39];break;
		case 2:personstring=advice[40];break;
		case 3:personstring=advice[41];break;
		case 4:personstring=advice[42];break;
		case 5:personstring=advice[43];break;
		}personality=new StringBuffer().append(person[5]).append("+").append(person[3]).toString();
		break;
		// Block start 91 + 5 * 8 = 131, running to advice[135]. The label is person[3],
		// "Entrepreneur", alone. 322, 342, 412, 422, 432, 512, 522 and 532 set the same label.
		case 312:switch(D){case 1:personstring=advice[131];break;
		case 2:personstring=advice[132];break;
		case 3:personstring=advice[133];break;
		case 4:personstring=advice[134];break;
		case 5:personstring=advice[135];break;
		}personality=person[3];
		break;
		// Block start 191 + 5 * 8 = 231, running to advice[235]. The label is "Unfocussed".
		case 313:switch(D){case 1:personstring=advice[231];break;
		case 2:personstring=advice[232];break;
		case 3:personstring=advice[233];break;
		case 4:personstring=advice[234];break;
		case 5:personstring=advice[235];break;
		}personality=person[12];
		break;
		// Reads advice[44] to advice[48]; for example, D = 2 gives advice[45]. The label is the
		// single "Focussed".
		case 321:switch(D){case 1:personstring=advice[44];break;
		case 2:personstring=advice[45];break;
		case 3:personstring=advice[46];break;
		case 4:personstring=advice[47];break;
		case 5:personstring=advice[48];break;
		}personality=person[5];
		break;
		// Block start 91 + 5 * 9 = 136, running to advice[140]. The label is "Entrepreneur".
		case 322:switch(D){case 1:personstring=advice[136];break;
		case 2:personstring=advice[137];break;
		case 3:personstring=advice[138];break;
		case 4:personstring=advice[139];break;
		case 5:personstring=advice[140];break;
		}personality=person[3];
		break;
		// Block start 191 + 5 * 9 = 236, running to advice[240]. The label is "Unfocussed".
		case 323:switch(D){case 1:personstring=advice[236];break;
		case 2:personstring=advice[237];break;
		case 3:personstring=advice[238];break;
		case 4:personstring=advice[239];break;
		case 5:personstring=advice[240];break;
		}personality=person[12];
		break;
		// Reads advice[49] to advice[53]. The label is person[2] + "+" + person[5],
		// "Confident+Focussed".
		case 331:switch(D){case 1:personstring=advice[49];break;
		case 2:personstring=advice[50];break;
		case 3:personstring=advice[51];break;
		case 4:personstring=advice[52];break;
		case 5:personstring=advice[53];break;
		}personality=new StringBuffer().append(person[2]).append("+").append(person[5]).toString();
		break;
		// Block start 91 + 5 * 10 = 141, running to advice[145]. This is the only case whose label
		// is person[2], "Confident", alone.
		case 332:switch(D){case 1:personstring=advice[141];break;
		case 2:personstring=advice[142];break;
		case 3:personstring=advice[143];break;
		case 4:personstring=advice[144];break;
		case 5:personstring=advice[145];break;
		}personality=person[2];
		break;
		// Block start 191 + 5 * 10 = 241, running to advice[245]. The label is "Volatile".
		case 333:switch(D){case 1:personstring=advice[241];break;
		case 2:personstring=advice[242];break;
		case 3:personstring=advice[243];break;
		case 4:personstring=advice[244];break;
		case 5:personstring=advice[245];break;
		}personality=person[13];
		break;
		// Reads advice[54] to advice[58]. The label is person[3] + "+" + person[8],
		// "Entrepreneur+Intuitive".
		case 341:switch(D){case 1:personstring=advice[54];break;
		case 2:personstring=advice[55];break;
		case 3:personstring=advice[56];break;
		case 4:personstring=advice[57];break;
		case 5:personstring=advice[58];break;
		}personality=new StringBuffer().append(person[3]).append("+").append(person[8]).toString();
		break;
		// Block start 91 + 5 * 11 = 146, running to advice[150]. This is the case behind the
		// block-start example on the advice table.
		case 342:switch(D){case 1:personstring=advice[146];break;
		case 2:personstring=advice[147];break;
		case 3:personstring=advice[148];break;
		case 4:personstring=advice[149];break;
		case 5:personstring=advice[150];break;
		}personality=person[3];
		break;
		// Block start 191 + 5 * 11 = 246, running to advice[250]. The label is "Volatile".
		case 343:switch(D){case 1:personstring=advice[246];break;
		case 2:personstring=advice[247];break;
		case 3:personstring=advice[248];break;
		case 4:personstring=advice[249];break;
		case 5:personstring=advice[250];break;
		}personality=person[13];
		break;
		// Reads advice[59] to advice[63]. The label "Entrepreneur+Confident" is identical to that
		// of case 421, so those two results differ only in the advice line.
		case 411:switch(D){case 1:personstring=advice[59];break;
		case 2:personstring=advice[60];break;
		case 3:personstring=advice[61];break;
		case 4:personstring=advice[62];break;
		case 5:personstring=advice[63];break;
		}personality=new StringBuffer().append(person[3]).append("+").append(person[2]).toString();
		break;
		// Block start 91 + 5 * 12 = 151, running to advice[155]. The label is "Entrepreneur".
		case 412:switch(D){case 1:personstring=advice[151];break;
		case 2:personstring=advice[152];break;
		case 3:personstring=advice[153];break;
		case 4:personstring=advice[154];break;
		case 5:personstring=advice[155];break;
		}personality=person[3];
		break;
		
		// Block start 191 + 5 * 12 = 251, running to advice[255]. This is the last case labelled
		// "Unfocussed" alone.
		case 413:switch(D){case 1:personstring=advice[251];break;
		case 2:personstring=advice[252];break;
		case 3:personstring=advice[253];break;
		case 4:personstring=advice[254];break;
		case 5:personstring=advice[255];break;
		}personality=person[12];
		break;
		// Reads advice[64] to advice[68]. advice[68] is also what case 531 reads for D = 5. The
		// label is built the same way as in case 411.
		case 421:switch(D){case 1:personstring=advice[64];break;
		case 2:personstring=advice[65];break;
		case 3:personstring=advice[66];break;
		case 4:personstring=advice[67];break;
		case 5:personstring=advice[68];break;
		}personality=new StringBuffer().append(person[3]).append("+").append(person[2]).toString();
		break;
		// Block start 91 + 5 * 13 = 156, running to advice[160]. The label is "Entrepreneur".
		case 422:switch(D){case 1:personstring=advice[156];break;
		case 2:personstring=advice[157];break;
		case 3:personstring=advice[158];break;
		case 4:personstring=advice[159];break;
		case 5:personstring=advice[160];break;
		}personality=person[3];
		break;
		// Block start 191 + 5 * 13 = 256, running to advice[260]. The label is "Volatile".
		case 423:switch(D){case 1:personstring=advice[256];break;
		case 2:personstring=advice[257];break;
		case 3:personstring=advice[258];break;
		case 4:personstring=advice[259];break;
		case 5:personstring=advice[260];break;
		}personality=person[13];
		break;
		// Reads advice[69] to advice[73]. The label is person[10], "Pro", which case 511 also
		// sets. advice[71] is shared with 511 for D = 3, and advice[72] with 541 for D = 4.
		case 431:switch(D){case 1:personstring=advice[69];break;
		case 2:personstring=advice[70];break;
		case 3:personstring=advice[71];break;
		case 4:personstring=advice[72];break;
		case 5:personstring=advice[73];break;
		}personality=person[10];
		break;
		// Block start 91 + 5 * 14 = 161, running to advice[165]. The label is "Entrepreneur".
		case 432:switch(D){case 1:personstring=advice[161];break;
		case 2:personstring=advice[162];break;
		case 3:personstring=advice[163];break;
		case 4:personstring=advice[164];break;
		case 5:personstring=advice[165];break;
		}personality=person[3];
		break;
		// Block start 191 + 5 * 14 = 261, running to advice[265]. The label is "Volatile".
		case 433:switch(D){case 1:personstring=advice[261];break;
		case 2:personstring=advice[262];break;
		case 3:personstring=advice[263];break;
		case 4:personstring=advice[264];break;
		case 5:personstring=advice[265];break;
		}personality=person[13];
		break;
		// Reads advice[74] to advice[78]. This is the only compound label joined with a space
		// instead of "+", so the result is "Highly intutive Pro". Code that splits labels on "+"
		// would see one part here.
		case 441:switch(D){case 1:personstring=advice[74];break;
		case 2:personstring=advice[75];break;
		case 3:personstring=advice[76];break;
		case 4:personstring=advice[77];break;
		case 5:personstring=advice[78];break;
		}personality=new StringBuffer().append(person[6]).append(" ").append(person[10]).toString();
		break;
		// Block start 91 + 5 * 15 = 166, running to advice[170]. The label is person[8] + "+" +
		// person[3], "Intuitive+Entrepreneur".
		case 442:switch(D){case 1:personstring=advice[166];break;
		case 2:personstring=advice[167];break;
		case 3:personstring=advice[168];break;
		case 4:personstring=advice[169];break;
		case 5:personstring=advice[170];break;
		}personality=new StringBuffer().append(person[8]).append("+").append(person[3]).toString();
		break;
		// Block start 191 + 5 * 15 = 266, running to advice[270]. The label is "Volatile".
		case 443:switch(D){case 1:personstring=advice[266];break;
		case 2:personstring=advice[267];break;
		case 3:personstring=advice[268];break;
		case 4:personstring=advice[269];break;
		case 5:personstring=advice[270];break;
		}personality=person[13];
		break;
		// D = 1 to 5 read advice[79], advice[171], advice[71], advice[80] and advice[81].
		// advice[171] is the entry case 512 reads for D = 1, and advice[71] is the one case 431
		// reads for D = 3. The label is "Pro".
		case 511:switch(D){case 1:personstring=advice[79];break;
		case 2:personstring=advice[171];break;
		case 3:personstring=advice[71];break;
		case 4:personstring=advice[80];break;
		case 5:personstring=advice[81];break;
		}personality=person[10];
		break;
		// Block start 91 + 5 * 16 = 171, running to advice[175]. D = 1 here gives the same text as
		// case 511 with D = 2.
		case 512:switch(D){case 1:personstring=advice[171];break;
		case 2:personstring=advice[172];break;
		case 3:personstring=advice[173];break;
		case 4:personstring=advice[174];break;
		case 5:personstring=advice[175];break;
		}personality=person[3];
		break;
		// Block start 191 + 5 * 16 = 271, running to advice[275]. This is the only case whose
		// label is person[1], "Amateur", alone.
		case 513:switch(D){case 1:personstring=advice[271];break;
		case 2:personstring=advice[272];break;
		case 3:personstring=advice[273];break;
		case 4:personstring=advice[274];break;
		case 5:personstring=advice[275];break;
		}personality=person[1];
		break;
		// D = 1 and D = 2 read advice[187] and advice[188], which are the entries case 542 reads
		// for D = 2 and D = 3. D = 3 to 5 read advice[82] to advice[84]. The label
		// "Strategist+Pro" is the only use of person[11].
		case 521:switch(D){case 1:personstring=advice[187];break;
		case 2:personstring=advice[188];break;
		case 3:personstring=advice[82];break;
		case 4:personstring=advice[83];break;
		case 5:personstring=advice[84];break;
		}personality=new StringBuffer().append(person[11]).append("+").append(person[10]).toString();
		break;
		// Block start 91 + 5 * 17 = 176, running to advice[180]. The label is "Entrepreneur".
		case 522:switch(D){case 1:personstring=advice[176];break;
		case 2:personstring=advice[177];break;
		case 3:personstring=advice[178];break;
		case 4:personstring=advice[179];break;
		case 5:personstring=advice[180];break;
		}personality=person[3];
		break;
		// Block start 191 + 5 * 17 = 276, running to advice[280]. The label is "Volatile".
		case 523:switch(D){case 1:personstring=advice[276];break;
		case 2:personstring=advice[277];break;
		case 3:personstring=advice[278];break;
		case 4:personstring=advice[279];break;
		case 5:personstring=advice[280];break;
		}personality=person[13];
		break;
		// D = 1 to 4 read advice[85] to advice[88] in order, and D = 5 reads advice[68], the entry
		// case 421 reads for D = 5. The label is person[8] + "+" + person[10], "Intuitive+Pro".
		case 531:switch(D){case 1:personstring=advice[85];break;
		case 2:personstring=advice[86];break;
		case 3:personstring=advice[87];break;
		case 4:personstring=advice[88];break;
		case 5:personstring=advice[68];break;
		}personality=new StringBuffer().append(person[8]).append("+").append(person[10]).toString();
		break;
		// Block start 91 + 5 * 18 = 181, running to advice[185]. The label is "Entrepreneur".
		case 532:switch(D){case 1:personstring=advice[181];break;
		case 2:personstring=advice[182];break;
		case 3:personstring=advice[183];break;
		case 4:personstring=advice[184];break;
		case 5:personstring=advice[185];break;
		}personality=person[3];
		break;
		// Block start 191 + 5 * 18 = 281, running to advice[285]. The label is "Volatile".
		case 533:switch(D){case 1:personstring=advice[281];break;
		case 2:personstring=advice[282];break;
		case 3:personstring=advice[283];break;
		case 4:personstring=advice[284];break;
		case 5:personstring=advice[285];break;
		}personality=person[13];
		break;
		// D = 1 to 5 read advice[89], advice[187], advice[90], advice[72] and advice[84].
		// advice[187] is shared with 521 for D = 1 and 542 for D = 2, advice[72] with 431 for D =
		// 4, and advice[84] with 521 for D = 5. The label is "Highly intutive+Pro".
		case 541:switch(D){case 1:personstring=advice[89];break;
		case 2:personstring=advice[187];break;
		case 3:personstring=advice[90];break;
		case 4:personstring=advice[72];break;
		case 5:personstring=advice[84];break;
		}personality=new StringBuffer().append(person[6]).append("+").append(person[10]).toString();
		break;
		// Last block for combinations ending in 2, starting at 91 + 5 * 19 = 186 and ending at
		// advice[190]. The label is "Intuitive".
		case 542:switch(D){case 1:personstring=advice[186];break;
		case 2:personstring=advice[187];break;
		case 3:personstring=advice[188];break;
		case 4:personstring=advice[189];break;
		case 5:personstring=advice[190];break;
		}personality=person[8];
		break;
		// Last block for combinations ending in 3, starting at 191 + 5 * 19 = 286 and ending at
		// advice[290], the highest index read anywhere. The label is person[1] + "+" + person[13],
		// "Amateur+Volatile".
		case 543:switch(D){case 1:personstring=advice[286];break;
		case 2:personstring=advice[287];break;
		case 3:personstring=advice[288];break;
		case 4:personstring=advice[289];break;
		case 5:personstring=advice[290];break;
		}personality=new StringBuffer().append(person[1]).append("+").append(person[13]).toString();
		break;
	} print_result();
	}

	/**
	 * Writes the two fields to standard output, label first. It is private, so get_personality is
	 * its only caller, and it runs at the end of every call, whether or not a case matched. Each
	 * advice entry is a single-line literal, so one call prints exactly two lines.
	 */
	private void print_result()
	{
		System.out.println(personality);
		System.out.println(personstring);
	}
}
